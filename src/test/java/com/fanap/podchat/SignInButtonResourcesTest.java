/*
 * Checks, under Robolectric, the sign-in button and loading image attributes and the dark text
 * colour state list from the Play Services base library. Attribute sets are built from raw strings
 * and resolved through the styleables; the tests assert the enum integers, the float and the
 * boolean they yield. The colour test asks for three state sets and expects the pressed, disabled
 * and default colours.
 */
package com.fanap.podchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import com.google.android.gms.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInButtonResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buttonAndImageViewAttributesGiveTheLibrarysValues() {
        TypedArray button = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.scopeUris, "email profile")
                .build(), R.styleable.SignInButton);
        // "wide" is expected to resolve to 1; the default 0 would show it was missing.
        assertEquals(1, button.getInt(R.styleable.SignInButton_buttonSize, 0));
        // The default 2 differs from the expected 1, so a pass shows "light" was really read.
        assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, 2));
        // scopeUris stays a raw string, space included.
        assertEquals("email profile", button.getString(R.styleable.SignInButton_scopeUris));
        button.recycle();

        TypedArray image = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build(), R.styleable.LoadingImageView);
        // adjust_height is expected to resolve to 2 rather than the default 0.
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        // The string "1.5" is parsed to a float and compared with zero tolerance.
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        image.recycle();
    }

    @Test
    public void darkTextColourFollowsTheButtonsState() {
        // A ColorStateList returns the colour of the first item whose states the given set
        // satisfies, or the supplied default 0 when none does.
        ColorStateList text = context.getColorStateList(R.color.common_google_signin_btn_text_dark);
        int enabled = android.R.attr.state_enabled;
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_pressed),
                text.getColorForState(new int[] {enabled, android.R.attr.state_pressed}, 0));
        // Pressed without enabled is expected to give the disabled colour, so the state list must
        // treat a missing enabled state as disabled before it checks for pressed.
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_disabled),
                text.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
        // Enabled alone, not pressed, is expected to fall through to the default colour.
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_default),
                text.getColorForState(new int[] {enabled}, 0));
    }
}
