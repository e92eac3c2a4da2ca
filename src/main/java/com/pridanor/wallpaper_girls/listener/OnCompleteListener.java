/*
 * Declares a one-method callback taking no arguments and returning nothing.
 */
package com.pridanor.wallpaper_girls.listener;

public interface OnCompleteListener {
    public void onComplete();
}
