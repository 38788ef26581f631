package co.prilevia.secco.commons;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

public class EdgeToEdgeUtils {
    /**
     * Must run before setContentView so the window is set to draw behind the system bars before
     * content is laid out.
     */
    public static void beforeSetContentView(Activity activity) {
        // Make window edge-to-edge (draw behind system bars)
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }

    /**
     * Must run after setContentView because android.R.id.content is looked up here.
     */
    public static void afterSetContentView(Activity activity) {
        // Apply insets so content avoids navigation/status bars
        ViewCompat.setOnApplyWindowInsetsListener(
                activity.findViewById(android.R.id.content),
                (view, insets) -> {
                    Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                    Insets cutoutInsets = insets.getInsets(WindowInsetsCompat.Type.displayCutout());

                    // The larger of the bar and cutout inset on each side keeps content clear of
                    // both, such as a notch taller than the status bar.
                    int top = Math.max(systemBars.top, cutoutInsets.top);
                    int bottom = Math.max(systemBars.bottom, cutoutInsets.bottom);
                    int left = Math.max(systemBars.left, cutoutInsets.left);
                    int right = Math.max(systemBars.right, cutoutInsets.right);

                    // The padding replaces any padding the content view had. The insets are
                    // returned unconsumed so child views still receive them.
                    view.setPadding(left, top, right, bottom);
                    return insets;
                });

        // Set status bar icon color based on theme
        int mode = activity.getResources().getConfiguration().uiMode;
        int nightMode = mode & Configuration.UI_MODE_NIGHT_MASK;

        // Only the light status bar flag changes; the layout flags set for edge-to-edge stay.
        final View decorView = activity.getWindow().getDecorView();
        // Only an explicit day mode gets a white bar with dark icons. An undefined night mode
        // falls into the dark branch.
        if (nightMode == Configuration.UI_MODE_NIGHT_NO) {
            // Light theme – dark icons
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            activity.getWindow().setStatusBarColor(Color.WHITE);
        } else {
            // Dark theme – light icons
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            activity.getWindow().setStatusBarColor(Color.BLACK);
        }
    }
}
