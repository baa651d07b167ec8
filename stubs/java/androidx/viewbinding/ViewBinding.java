// Stand-in for the AndroidX view-binding runtime's ViewBinding interface, which no package
// registry serves here: a generated binding exposes the root view of its layout.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
