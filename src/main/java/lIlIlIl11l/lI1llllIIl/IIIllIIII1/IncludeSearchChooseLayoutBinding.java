/*
 * Holds typed references to the six views of the chooser layout that SearchChooseFragment reads,
 * plus the LinearLayout root. inflate inflates unattached and then adds the root to parent when
 * asked, so attachToParent true with a null parent throws. bind looks up each id in turn and stops
 * at the first one missing, so an incomplete layout fails at binding time rather than on first
 * use.
 */
package lIlIlIl11l.lI1llllIIl.IIIllIIII1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import kjv.holy.bible.verse.audio.R;

/** The binding of res/layout/include_search_choose_layout.xml. */
public final class IncludeSearchChooseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout clBookChapter;

  @NonNull
  public final EditText etSearchChooseBook;

  @NonNull
  public final RecyclerView recyclerBookChapter;

  @NonNull
  public final RecyclerView recyclerBookName;

  @NonNull
  public final FrameLayout rlSearchChooseBook;

  @NonNull
  public final TextView rlSearchBookNoData;

  private IncludeSearchChooseLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout clBookChapter,
      @NonNull EditText etSearchChooseBook, @NonNull RecyclerView recyclerBookChapter,
      @NonNull RecyclerView recyclerBookName, @NonNull FrameLayout rlSearchChooseBook,
      @NonNull TextView rlSearchBookNoData) {
    this.rootView = rootView;
    this.clBookChapter = clBookChapter;
    this.etSearchChooseBook = etSearchChooseBook;
    this.recyclerBookChapter = recyclerBookChapter;
    this.recyclerBookName = recyclerBookName;
    this.rlSearchChooseBook = rlSearchChooseBook;
    this.rlSearchBookNoData = rlSearchBookNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchChooseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_search_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchChooseLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so the error after the block names the view that was
    // missing.
    int id;
    // A break from this labelled block skips the return and lands on the error path; only a full
    // set of six views reaches the constructor.
    missingId: {
      id = R.id.clBookChapter;
      // findViewById searches the whole subtree of the root, so the views may sit at any depth.
      FrameLayout clBookChapter = rootView.findViewById(id);
      if (clBookChapter == null) {
        break missingId;
      }

      id = R.id.etSearchChooseBook;
      EditText etSearchChooseBook = rootView.findViewById(id);
      if (etSearchChooseBook == null) {
        break missingId;
      }

      id = R.id.recyclerBookChapter;
      RecyclerView recyclerBookChapter = rootView.findViewById(id);
      if (recyclerBookChapter == null) {
        break missingId;
      }

      id = R.id.recyclerBookName;
      RecyclerView recyclerBookName = rootView.findViewById(id);
      if (recyclerBookName == null) {
        break missingId;
      }

      id = R.id.rlSearchChooseBook;
      FrameLayout rlSearchChooseBook = rootView.findViewById(id);
      if (rlSearchChooseBook == null) {
        break missingId;
      }

      id = R.id.rlSearchBookNoData;
      TextView rlSearchBookNoData = rootView.findViewById(id);
      if (rlSearchBookNoData == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of another type throws
      // ClassCastException.
      return new IncludeSearchChooseLayoutBinding((LinearLayout) rootView, clBookChapter, etSearchChooseBook,
          recyclerBookChapter, recyclerBookName, rlSearchChooseBook, rlSearchBookNoData);
    }
    // getResourceName gives the full name in the form package:id/entry, which goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
