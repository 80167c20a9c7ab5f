/*
 * Checks, under Robolectric, how the font attributes from the library's R class resolve when read
 * through a TypedArray. Each test builds an attribute set from raw strings, resolves it against
 * one styleable, and asserts the plain value or the enum integer that each index yields. Enum
 * names such as async or italic must map to fixed integers.
 */
package com.fanap.podchat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import com.google.firebase.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontFamilyAttributesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontFamilyGivesTheProviderAndItsEnumValues() {
        // The attribute set is built from raw strings, so the enum names and the literal number
        // are converted when the attributes are resolved, not by the test.
        TypedArray family = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontProviderAuthority, "com.example.fonts")
                .addAttribute(R.attr.fontProviderPackage, "com.example")
                .addAttribute(R.attr.fontProviderQuery, "name=Serif")
                .addAttribute(R.attr.fontProviderFetchStrategy, "async")
                .addAttribute(R.attr.fontProviderFetchTimeout, "forever")
                .build(), R.styleable.FontFamily);
        assertEquals("com.example.fonts", family.getString(R.styleable.FontFamily_fontProviderAuthority));
        assertEquals("com.example", family.getString(R.styleable.FontFamily_fontProviderPackage));
        assertEquals("name=Serif", family.getString(R.styleable.FontFamily_fontProviderQuery));
        // The value 1 is expected for async, and the default 0 must not come back.
        assertEquals(1, family.getInt(R.styleable.FontFamily_fontProviderFetchStrategy, 0));
        // The default 500 is a guard: getting -1 shows that forever resolved as an enum value
        // rather than falling back.
        assertEquals(-1, family.getInteger(R.styleable.FontFamily_fontProviderFetchTimeout, 500));
        // fontProviderCerts is never added, so getResourceId returns the supplied default 0.
        assertEquals(0, family.getResourceId(R.styleable.FontFamily_fontProviderCerts, 0));
        // recycle hands the array back to the framework, so family must not be read after this
        // line.
        family.recycle();
    }

    @Test
    public void fontGivesItsStyleAndWeight() {
        TypedArray font = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontStyle, "italic")
                .addAttribute(R.attr.fontWeight, "700")
                .build(), R.styleable.FontFamilyFont);
        assertEquals(1, font.getInt(R.styleable.FontFamilyFont_fontStyle, 0));
        // The string "700" is parsed to the integer 700, and the default 400 would show it had not
        // been read.
        assertEquals(700, font.getInt(R.styleable.FontFamilyFont_fontWeight, 400));
        font.recycle();
    }
}
