// Stand-in for ShareSDK's share panel: Android's share chooser, carrying the fields that were set.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class OnekeyShare {
    private final Bundle fields = new Bundle();

    // ShareSDK's sign-on through other apps: none here.
    public void disableSSOWhenAuthorize() {
    }

    public void setTitle(String title) {
        fields.putString(Intent.EXTRA_TITLE, title);
    }

    public void setTitleUrl(String titleUrl) {
        fields.putString("titleUrl", titleUrl);
    }

    public void setText(String text) {
        fields.putString(Intent.EXTRA_TEXT, text);
    }

    public void setImageUrl(String imageUrl) {
        fields.putString("imageUrl", imageUrl);
    }

    public void setImagePath(String imagePath) {
        fields.putString("imagePath", imagePath);
    }

    public void setUrl(String url) {
        fields.putString("url", url);
    }

    public void setComment(String comment) {
        fields.putString("comment", comment);
    }

    public void setSite(String site) {
        fields.putString("site", site);
    }

    public void setSiteUrl(String siteUrl) {
        fields.putString("siteUrl", siteUrl);
    }

    public void show(Context context) {
        // Only the text and title go under standard send extras; the image and link fields go
        // under their own keys, so no image is attached, unlike ShareSDK, which shares it.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtras(fields);
        context.startActivity(Intent.createChooser(send, fields.getString(Intent.EXTRA_TITLE)));
    }
}
