// Stand-in for the App Inventor AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** A picture from the app's assets, or null for no name. */
    protected Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            // A missing picture throws here, where App Inventor's Image and Button log the failure
            // and go on.
            throw new IllegalArgumentException("no picture " + name + " in the assets", e);
        }
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, else pixels. */
    static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            // The percentage is worked out once, from the display size; App Inventor recomputes
            // percent sizes when the screen resizes.
            return screen * (-size - 1000) / 100;
        }
        return size;
    }
}
