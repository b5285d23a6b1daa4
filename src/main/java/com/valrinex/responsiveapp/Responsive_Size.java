/*
 * Scales a size designed for a reference screen width to the device's actual width by simple
 * proportion. Landscape uses a reference width of 774 and every other orientation value uses 411.
 */
package com.valrinex.responsiveapp;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 3, nonVisible = true, category = ComponentCategory.EXTENSION, description = "<p>Use This Extension For Make Your App Responsive. " +
        "Developed By Example Studio<br><br> " +
        "<a href = \"https://appmaker.example/channel\" target = \"_blank\">Youtube Channel Link</a>" +
        "</p>",
        iconName = "https://appmaker.example/favicon-16x16.png"
        )
@SimpleObject(external = true)
public class Responsive_Size extends AndroidNonvisibleComponent {

    private ComponentContainer container;
    private Context context;
    private Activity activity;

    public Responsive_Size(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
    }
    
    @SimpleFunction(description = "Use this block for set any kind of component's font size, height and width responsive")
    public int SetComponentSizeResposive(int componentSize, int screenWidth, String screenOrientation)
    {
        // The match is exact and case-sensitive; "Landscape", null or any other text falls through
        // to the 411 branch.
        if("landscape".equals(screenOrientation)){
            // Multiplying before dividing keeps precision. For example, size 20 at width 1548
            // gives 30960 / 774 = 40, and integer division drops any remainder.
            return (componentSize * screenWidth) /774;
        }
        else {
            // For example, size 20 at width 400 gives 8000 / 411 = 19.46, returned as 19.
            return (componentSize * screenWidth) /411;
        }
    }
}
