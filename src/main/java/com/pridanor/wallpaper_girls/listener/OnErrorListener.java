/*
 * Declares a one-method callback; the error signal carries no details.
 */
package com.pridanor.wallpaper_girls.listener;

public interface OnErrorListener {
    public void onError();
}
