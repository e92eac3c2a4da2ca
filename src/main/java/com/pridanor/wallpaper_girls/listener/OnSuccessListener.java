/*
 * Declares a one-method callback; the success signal carries no result.
 */
package com.pridanor.wallpaper_girls.listener;

public interface OnSuccessListener {
    public void onSuccess();
}
