/*
 * Holds three strings for one item: a text address, an image server address and an image title.
 * Each can be read and written through its accessor pair, or directly, since the fields are
 * public.
 */
package com.ixvanor.CakeDesigns.adapter;

public class GetDataAdapter {
    /** * All Variable Declaration Here*/
    public String TextUrl;
    public String ImageServerUrl;
    public String ImageTitleName;

    /***
     * Getter and Setter
     */

    public String getTextUrl() {

        return TextUrl;
    }

    /**
     * Writes TextUrl, the value that getTextUrl returns.
     */
    public void setPackageUrl(String TextUrl) {

        this.TextUrl = TextUrl;
    }

    public String getImageServerUrl() {

        return ImageServerUrl;
    }

    public void setImageServerUrl(String ImageServerUrl) {
        this.ImageServerUrl = ImageServerUrl;
    }

    public String getImageTitleName() {
        return ImageTitleName;
    }

    public void setImageTitleNamee(String ImageTitleName) {

        this.ImageTitleName = ImageTitleName;
    }


}
