/*
 * Wraps the inflated home layout, whose root must be a SmartRefreshLayout, and binds no child
 * views. inflate always inflates unattached and then adds the root to parent itself when asked, so
 * attachToParent true with a null parent throws. bind throws NullPointerException for a null view
 * and ClassCastException for a root of another type.
 */
package lIlIlIl11l.lI1llllIIl.IIIllIIII1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import kjv.holy.bible.verse.audio.R;

/** The binding of res/layout/fragment_home.xml. */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  private FragmentHomeBinding(@NonNull SmartRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentHomeBinding((SmartRefreshLayout) rootView);
  }
}
