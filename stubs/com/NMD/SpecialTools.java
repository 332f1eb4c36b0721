// Stand-in for the SpecialTools extension: Duration creates it and calls none of its members.
package com.NMD;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SpecialTools extends AndroidNonvisibleComponent {
    public SpecialTools(ComponentContainer container) {
        super(container);
    }
}
