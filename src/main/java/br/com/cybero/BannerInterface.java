/*
 * Contract for a banner that supplies an image resource id and a link.
 */
package br.com.cybero;

public interface BannerInterface {

    Integer getDrawable();

    String getLink();
}
