/*
 * Checks under Robolectric that each constant in the R nested classes names a resource of its own
 * type that loads and holds the expected content. Every test walks one or more nested classes
 * through ids, which reads their static int fields by reflection, and asserts per entry with the
 * field name as message.
 */
package pellevan.saykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Every declared field must be a static int, since getInt(null) reads a static value and
     * throws otherwise; the LinkedHashMap keeps declaration order so failures appear in R's order.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyConstantResolvesToItsTypeAndName() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        // The count pins the set of resource types, so adding or dropping one means updating 11
        // here.
        assertEquals(11, types.length);
        for (Class<?> type : types) {
            for (Map.Entry<String, Integer> e : ids(type).entrySet()) {
                // getResourceName returns package:type/entry, so R.layout.sk_app_update must map
                // to pellevan.saykit:layout/sk_app_update.
                assertEquals(e.getKey(), "pellevan.saykit:" + type.getSimpleName() + "/" + e.getKey(),
                        res.getResourceName(e.getValue()));
            }
        }
    }

    @Test
    public void stringsHaveTextAndOnlyIdsTokenAndKeyAreEmpty() throws Exception {
        List<String> empty = List.of("sk_admob_app_id", "sk_facebook_app_id", "sk_facebook_client_token",
                "sk_google_license_key");
        for (Map.Entry<String, Integer> e : ids(R.string.class).entrySet()) {
            // Comparing the two booleans fails both when one of the four listed ids has text and
            // when any other string is empty.
            assertEquals(e.getKey(), empty.contains(e.getKey()), res.getString(e.getValue()).isEmpty());
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        for (int id : ids(R.layout.class).values()) {
            assertNotNull(LayoutInflater.from(context).inflate(id, null));
        }
    }

    @Test
    public void stylesApplyAndHandOnTheirAnimations() throws Exception {
        int[] windowAnimation = {android.R.attr.windowAnimationStyle};
        int[] enterExit = {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation};
        Map<Integer, List<Integer>> anims = Map.of(
                R.style.Sk_Animation_Fade, List.of(R.anim.sk_dialog_fade_in, R.anim.sk_dialog_fade_out),
                R.style.Sk_Animation_Slide, List.of(R.anim.sk_dialog_slide_in_right, R.anim.sk_dialog_slide_out_right));
        for (Map.Entry<String, Integer> e : ids(R.style.class).entrySet()) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(e.getValue(), true);
            TypedArray a = theme.obtainStyledAttributes(windowAnimation);
            int animationStyle = a.getResourceId(0, 0);
            a.recycle();
            // Apart from the two animation styles themselves and the sk_ad_native styles, every
            // style must set windowAnimationStyle to Fade or Slide; an unset attribute reads as 0,
            // which is not a key and fails.
            if (!anims.containsKey(e.getValue()) && !e.getKey().startsWith("sk_ad_native")) {
                assertTrue(e.getKey(), anims.containsKey(animationStyle));
            }
        }
        for (Map.Entry<Integer, List<Integer>> e : anims.entrySet()) {
            // Reading straight from the style resource checks that each animation style names its
            // own enter and exit anims, in that order.
            TypedArray a = context.obtainStyledAttributes(e.getKey(), enterExit);
            assertEquals(e.getValue(), List.of(a.getResourceId(0, 0), a.getResourceId(1, 0)));
            a.recycle();
        }
        for (int id : ids(R.anim.class).values()) {
            assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
        }
        TypedArray badge = context.obtainStyledAttributes(R.style.sk_ad_native_badge_text,
                new int[] {android.R.attr.textColor});
        assertEquals(0xFF1C1B1F, badge.getColor(0, 0));
        badge.recycle();
    }

    @Test
    public void drawablesAndDimensLoadAndHexColorsCarryTheirHex() throws Exception {
        for (int id : ids(R.drawable.class).values()) {
            assertNotNull(res.getDrawable(id, null));
        }
        for (int id : ids(R.dimen.class).values()) {
            assertTrue(res.getDimension(id) > 0);
        }
        for (Map.Entry<String, Integer> e : ids(R.color.class).entrySet()) {
            int color = res.getColor(e.getValue(), null);
            // Only names of sk_ plus six hex digits are checked: substring(3) drops the prefix, so
            // sk_1c1b1f must resolve to 0xFF000000 | 0x1C1B1F, an opaque 0xFF1C1B1F.
            if (e.getKey().matches("sk_\\p{XDigit}{6}")) {
                assertEquals(e.getKey(), 0xFF000000 | Integer.parseInt(e.getKey().substring(3), 16), color);
            }
        }
    }

    @Test
    public void menusInflateWithTheirActionItem() throws Exception {
        for (Map.Entry<String, Integer> e : ids(R.menu.class).entrySet()) {
            // A new PopupMenu per resource supplies an empty Menu, so items from earlier menus
            // don't add to the size of this one.
            Menu menu = new PopupMenu(context, new View(context)).getMenu();
            new MenuInflater(context).inflate(e.getValue(), menu);
            assertEquals(1, menu.size());
            String action = e.getKey().contains("share") ? "share" : "search";
            assertEquals("sk_debug_action_" + action, res.getResourceEntryName(menu.getItem(0).getItemId()));
            assertNotNull(menu.getItem(0).getIcon());
            assertTrue(menu.getItem(0).getTitle().length() > 0);
        }
    }

    @Test
    public void xmlParsesAndManifestRegistersConfigs() throws Exception {
        for (Map.Entry<String, Integer> e : ids(R.xml.class).entrySet()) {
            XmlResourceParser parser = res.getXml(e.getValue());
            // Skips the start of document and any other events up to the root element.
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            // The root tag is the name without sk_ and with dashes, so sk_network_security_config
            // must start with network-security-config.
            assertEquals(e.getKey().substring(3).replace('_', '-'), parser.getName());
            parser.close();
        }
        // The manifest must point networkSecurityConfig at this file, and sk_entries is expected
        // to be an empty array.
        assertEquals(R.xml.sk_network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
        assertEquals(0, res.getStringArray(R.array.sk_entries).length);
    }
}
