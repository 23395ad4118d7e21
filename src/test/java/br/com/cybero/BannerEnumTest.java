/*
 * Checks that only BannerEnum.NULL returns null image and link, then spot-checks one banner's
 * exact values.
 */
package br.com.cybero;

import static org.junit.Assert.*;

import org.junit.Test;

public class BannerEnumTest {

    @Test
    public void eachBannerButNullGivesImageAndLink() {
        for (BannerInterface banner : BannerEnum.values()) {
            boolean isNull = banner == BannerEnum.NULL;
            // Comparing the two booleans fails both when a real banner lacks a value and when NULL
            // has one.
            assertEquals(isNull, banner.getDrawable() == null);
            assertEquals(isNull, banner.getLink() == null);
        }
        BannerInterface banner = BannerEnum.OLIGONOL;
        assertEquals(R.drawable.bn_oligonol, (int) banner.getDrawable());
        assertEquals("http://shop.example/oligonol.html", banner.getLink());
    }
}
