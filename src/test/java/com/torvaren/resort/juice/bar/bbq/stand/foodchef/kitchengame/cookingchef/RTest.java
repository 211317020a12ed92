/*
 * Checks under Robolectric that the generated resource tables, the manifest, two ad layouts and
 * one styleable all agree with the packaged resources. Each test reads resources through the same
 * application object, so every check looks at the one merged resource set of the app package.
 */
package com.torvaren.resort.juice.bar.bbq.stand.foodchef.kitchengame.cookingchef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Robolectric builds this application from the project manifest and resources, so every lookup
     * below resolves against the app package.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class,
                com.torvaren.resort.juice.bar.bbq.stand.foodchef.kitchengame.cookingchef.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable holds int arrays and attribute indices rather than resource ids, so
                // getInt on its fields would fail or give names that do not match.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    // Expects a name such as "pkg:string/app_name" for each field, so a stale or
                    // shared id in either R class fails here even though both R classes are
                    // checked against the app package name.
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void manifestGivesTheApplicationItsResources() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Without GET_META_DATA the metaData bundle is left null and the last assertion would
        // throw instead of comparing.
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void fullScreenAdLayoutsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // A null parent inflates each layout as a standalone tree, so findViewById searches only
        // that layout.
        View ad = inflater.inflate(R.layout.layout_consoli_full_ad, null);
        View download = inflater.inflate(R.layout.layout_consoli_full_ad_download, null);
        for (int id : new int[] {R.id.ad_image_view, R.id.iv_frame, R.id.btn_close}) {
            assertNotNull(ad.findViewById(id));
            assertNotNull(download.findViewById(id));
        }
        // The plain ad layout must not contain a download button; only the download variant does.
        assertNull(ad.findViewById(R.id.btn_download));
        assertNotNull(download.findViewById(R.id.btn_download));
    }

    @Test
    public void loadingImageViewStyleableReadsItsAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray a = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        // The enum value declared for "adjust_height" must be 2, and -1 signals that the attribute
        // was not read.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        a.recycle();
    }
}
