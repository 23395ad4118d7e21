/*
 * Defines a fixed set of banners, each pairing an Android drawable resource id with a link URL,
 * and exposes both values through the two BannerInterface getters.
 */
package br.com.cybero;

public enum BannerEnum implements BannerInterface {

    /**
     * NULL passes null for both fields, so getDrawable and getLink return null for it, and callers
     * must check before using either value.
     */
    NULL(null, null),
    FLEXABLE(R.drawable.bn_flexable, "http://shop.example/FlexAble.html"),
    GLOBAL_01(R.drawable.bn_global_01, "http://shop.example/global-sports.html"),
    GLOBAL_02(R.drawable.bn_global_02, "http://shop.example/Maxveeg-Complement.html"),
    GLOBAL_03(R.drawable.bn_global_03, "http://shop.example/gs-tropos.html"),
    GLOBAL_04(R.drawable.bn_global_04, "http://shop.example/Omega-3-Kids.html"),
    GLOBAL_05(R.drawable.bn_global_05, "http://shop.example/Duo-Termo-LA.html"),
    INDISTEEM(R.drawable.bn_indisteem, "http://shop.example/indisteem.html"),
    INSEA_2(R.drawable.bn_insea_2, "http://shop.example/insea2.html"),
    OLIGONOL(R.drawable.bn_oligonol, "http://shop.example/oligonol.html"),
    OLIVICIN_PLUS(R.drawable.bn_olivicin_plus, "http://shop.example/Olivicin-Plus.html"),
    OLIVICIN(R.drawable.bn_olivicin, "http://shop.example/Olivicin.html");

    /**
     * Boxed Integer rather than int, so NULL can hold no resource id.
     */
    private Integer drawable;
    private String link;

    private BannerEnum (Integer drawable, String link) {
        this.drawable = drawable;
        this.link = link;
    }

    @Override
    public Integer getDrawable() {
        return drawable;
    }
    @Override
    public String getLink() {
        return link;
    }
}
