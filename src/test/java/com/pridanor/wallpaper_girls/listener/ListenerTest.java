/*
 * Checks that each of the five listener types accepts a no-argument lambda and that calling its
 * method runs it, with each call appending one letter to a shared string.
 */
package com.pridanor.wallpaper_girls.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListenerTest {
    private String calls = "";

    @Test
    public void eachListenerTakesALambdaAndIsCalled() {
        OnCompleteListener complete = () -> calls += "c";
        OnErrorListener error = () -> calls += "e";
        OnFailureListener failure = () -> calls += "f";
        OnPositiveButtonListener positive = () -> calls += "p";
        OnSuccessListener success = () -> calls += "s";
        complete.onComplete();
        error.onError();
        failure.onFailure();
        positive.onPositive();
        success.onSuccess();
        // The letters must appear in invocation order, so any skipped or repeated call changes the
        // string.
        assertEquals("cefps", calls);
    }
}
