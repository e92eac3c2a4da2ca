/*
 * Declares a one-method callback; the failure signal carries no cause.
 */
package com.pridanor.wallpaper_girls.listener;

public interface OnFailureListener {
    public void onFailure();
}
