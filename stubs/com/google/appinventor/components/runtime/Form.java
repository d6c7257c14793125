// Stand-in for App Inventor's Form: a screen is an Activity showing its components in one column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    LinearLayout layout;
    private boolean scrollable;
    // Build-time properties: kept as set, they change nothing on a running screen.
    public String appId;
    public String appName;
    public int minSdk;
    public String splashIcon;
    public String receiveSharedText;
    public boolean highQuality;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        activeForm = this;
        runtime.setThisForm();
        $define();
        View content = layout;
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            content = scroll;
        }
        setContentView(content);
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Runs the component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Opens the screen of that name; a name the app does not declare is an error. */
    public void startNewForm(String screenName) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        if (getPackageManager().resolveActivity(intent, 0) == null) {
            throw new YailRuntimeError("The app has no screen named " + screenName, "Screen not found");
        }
        startActivity(intent);
    }

    /**
     * An unhandled denial is dropped here, where App Inventor's Form reports it through
     * ErrorOccurred.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Only a value set while $define runs in onCreate takes effect; set later it changes nothing,
     * where App Inventor's Form lays the screen out again.
     */
    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void MinSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public void SplashIcon(String splashIcon) {
        this.splashIcon = splashIcon;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void HighQuality(boolean highQuality) {
        this.highQuality = highQuality;
    }
}
