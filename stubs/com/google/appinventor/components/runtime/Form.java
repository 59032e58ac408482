// Stand-in for App Inventor's Form: a screen. It is an Activity and the container of its top-level
// components, laid out in a vertical root view; onCreate runs the compiled screen's $define. The
// screen properties act on the activity; AppName, ShowListsAsJson and Sizing are kept.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private boolean actionBar = true;
    private boolean titleVisible = true;
    String appName;
    boolean showListsAsJson;
    String sizing;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen in front, which the runtime's blocks act on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return root;
    }

    /** Calls the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Raises BackPressed; true when a handler took it. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** Starts the screen of that name, an activity in this screen's package. */
    public void openAnotherScreen(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    /** Ends the app: this screen and the screens opened before it. */
    public void finishApplication() {
        finishAffinity();
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showTitleBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null && actionBar && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        root.setVerticalGravity(HVArrangement.verticalGravity(alignment));
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }
}
