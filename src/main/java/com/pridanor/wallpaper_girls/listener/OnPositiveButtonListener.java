/*
 * Declares a one-method callback with no arguments or return value.
 */
package com.pridanor.wallpaper_girls.listener;

public interface OnPositiveButtonListener {
    void onPositive();
}
