/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the interface
 * that every class in databinding/ implements.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
