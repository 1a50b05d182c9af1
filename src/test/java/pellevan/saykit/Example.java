/*
 * Inflates the update layout under its own theme in a Robolectric environment and prints what it
 * resolves: theme and layout entry names, the inflated root view's class, three strings and two
 * colours.
 */
package pellevan.saykit;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What an app does with the library: run with {@code mvn -q test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Wrapping the application in the sk_app_update style lets the inflated layout and the
        // themed getColor calls resolve attributes from that style instead of the application's
        // default theme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.sk_app_update);
        Resources res = context.getResources();
        View view = LayoutInflater.from(context).inflate(R.layout.sk_app_update, null);
        System.out.println("theme:  " + res.getResourceEntryName(R.style.sk_app_update));
        System.out.println("layout: " + res.getResourceEntryName(R.layout.sk_app_update)
                + " -> " + view.getClass().getSimpleName());
        System.out.println("title:  " + res.getString(R.string.sk_payments_purchase_success_title));
        System.out.println("text:   " + res.getString(R.string.sk_payments_purchase_success_message));
        System.out.println("error:  " + res.getString(R.string.sg_error_message));
        // Masking with 0xFFFFFF drops the alpha byte so %06X prints exactly six RGB digits;
        // 0xFF1C1B1F, for instance, prints as #1C1B1F.
        System.out.printf("accent: #%06X%n", res.getColor(R.color.sk_accent, context.getTheme()) & 0xFFFFFF);
        System.out.printf("text colour: #%06X%n", res.getColor(R.color.sk_debug_text_primary, context.getTheme()) & 0xFFFFFF);
    }
}
