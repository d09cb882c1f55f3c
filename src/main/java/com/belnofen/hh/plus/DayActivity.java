/*
 * Shows a list of historical events scraped from a web page. onCreate fetches the default page,
 * and the menu's date item opens a bottom sheet whose typed text chooses another page to fetch.
 * Each response is split into one chunk per event, and each chunk becomes a map with time, name,
 * img and gk keys added to the shared dayItems list. DayAdapter renders that list as cards, and
 * tapping a card opens a dialog with that event's gk text. Each request first shows the PageUtils
 * loading dialog and starts only when PageUtils.isLoading reports false.
 */
package com.belnofen.hh.plus;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.belnofen.browser.R;
import com.belnofen.hh.util.PageUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Owns the list state that both response handlers fill and that each new DayAdapter is built over.
 */
public class DayActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Reassigned to a fresh map for each parsed chunk, so each entry in dayItems is its own map
     * rather than one map shared by every row.
     */
    private HashMap<String, Object> currentItem = new HashMap<>();
    private ArrayList<String> titles = new ArrayList<>();
    /**
     * Parsed events in page order. The same list object is handed to every DayAdapter, so the
     * adapter shows whatever this list holds.
     */
    private ArrayList<HashMap<String, Object>> dayItems = new ArrayList<>();

    @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_day);
       // fitsSystemWindows(true) keeps the layout clear of the status bar, and the dark font and
       // icon flags keep bar contents readable on the light bar colours.
       ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.appbarColor).navigationBarColor(R.color.backgroundColor).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
       Toolbar toolbar = findViewById(R.id.toolbar);
       toolbar.setTitle(getIntent().getStringExtra("name"));
       setSupportActionBar(toolbar);
       // getSupportActionBar is set by the call just above, so it is non-null here.
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       getSupportActionBar().setHomeButtonEnabled(true);
       toolbar.setNavigationOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               onBackPressed();
           }
       });
       recyclerView = findViewById(R.id.rv);
       // With a cache this large, rows scrolled off screen are kept as built views rather than
       // being rebound, which the per-bind lookups in onBindViewHolder would otherwise repeat.
       recyclerView.setItemViewCacheSize(9999);

       refreshLayout = findViewById(R.id.srl);

       // Skips the request when PageUtils.isLoading reports true, so only one fetch starts per
       // loading dialog.
       if (!PageUtils.isLoading(DayActivity.this)) {
           PageUtils.showLoading(DayActivity.this);
           HttpRequest.build(this,"http://hao.360.com/histoday/").addHeaders("Charset", "UTF-8").setResponseListener(new ResponseListener() {
                   @Override
                   public void onResponse(String page, Exception e) {
                       // The dialog is dismissed before parsing, so it closes even when parsing
                       // throws and the catch shows that the page could not be had.
                       PageUtils.loadingDialog.dismiss();
                       try {
                           // The section runs from the first item's markup up to the footer, and
                           // splitting on the closed-item tag gives one chunk per event; for
                           // example, a section with two such tags yields three chunks.
                           String section = PageUtils.between(DayActivity.this, page, "<dl class=\"tih-item open\">", "<div class=\"doc-ft\">");
                           String[] chunks = section.split("<dl class=\"tih-item\">");
                           for (String chunk : chunks) {
                               currentItem = new HashMap<String, Object>();
                               currentItem.put("time", PageUtils.between(DayActivity.this, chunk, "</em>. ", "-"));
                               // The name's start marker is built from the time text plus a dash,
                               // so if the time comes out as 1066, the name is read from after
                               // 1066- up to </dt>.
                               currentItem.put("name", PageUtils.between(DayActivity.this, chunk, PageUtils.between(DayActivity.this, chunk, "</em>. ", "-") + "-", "</dt>"));
                               currentItem.put("img", "http:" + PageUtils.between(DayActivity.this, chunk, "src=\"", "\""));
                               currentItem.put("gk", PageUtils.between(DayActivity.this, chunk, "<div class=\"desc\">", "</div>"));
                               dayItems.add(currentItem);
                           }
                           // The new adapter wraps dayItems itself, not a copy, so it shows
                           // exactly the entries added in the loop above.
                           recyclerView.setAdapter(new DayAdapter(dayItems));
                           recyclerView.getAdapter().notifyDataSetChanged();
                       } catch (Exception e1) {
                           // Any exception during parsing or binding ends here with a short toast,
                           // and the e argument of the response is not checked, so a failed
                           // request shows up only if parsing throws.
                           Toast.makeText(DayActivity.this, "未能请求到", Toast.LENGTH_SHORT).show();
                       }
                   }
               }).doGet();
       }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 0 is what onOptionsItemSelected matches to open the date sheet, and
        // SHOW_AS_ACTION_ALWAYS keeps its icon in the toolbar.
        menu.add(0, 0, 0, "切换日期").setIcon(R.drawable.ic_twotone_date_range_24).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        final int id = item.getItemId();
        switch (id) {
            case 0:

                      final BottomSheetDialog bottomSheet = new BottomSheetDialog(this, R.style.BottomSheetEdit);
                      View bottomSheetView = View.inflate(this, R.layout.dialog_day, null);
                      bottomSheet.setContentView(bottomSheetView);
                      // The design_bottom_sheet container is looked up only after setContentView,
                      // which is when BottomSheetDialog builds it, so its background can be
                      // replaced with the rounded drawable.
                      bottomSheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(R.drawable.bottomsheet);
                      bottomSheet.show();
                      // Bar styling is applied to the dialog's own window after show, since the
                      // sheet has a window separate from the activity's.
                      ImmersionBar.with(this,bottomSheet).statusBarDarkFont(true).navigationBarColor(R.color.backgroundColor).navigationBarDarkIcon(true).init();
                      final TextInputLayout textInputLayout = bottomSheetView.findViewById(R.id.textInputLayout);
                      final TextInputEditText textInputEditText = bottomSheetView.findViewById(R.id.textInputEditText);
                      final MaterialButton cancelButton = bottomSheetView.findViewById(R.id.button1);
                      final MaterialButton confirmButton = bottomSheetView.findViewById(R.id.button2);
                       textInputEditText.addTextChangedListener(new TextWatcher(){

                              @Override
                              public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                  // Clears any earlier "enter a date" error as soon as the user
                                  // edits the field.
                                  textInputLayout.setErrorEnabled(false);
                              }

                              @Override
                              public void onTextChanged(CharSequence s, int start, int before, int count) {
                              }



                              @Override
                              public void afterTextChanged(Editable s) {
                              }
                          });
                       cancelButton.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   bottomSheet.dismiss();
                                               }
                                           });
                       confirmButton.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                    // Empty input keeps the sheet open with an error;
                                                    // any other text is used unchanged in the request.
                                                    if (TextUtils.isEmpty(textInputEditText.getText().toString())) {
                                                        textInputLayout.setError("请输入日期");
                                                        textInputLayout.setErrorEnabled(true);
                                                    }  else {
                                                        bottomSheet.dismiss();
                                                        if (!PageUtils.isLoading(DayActivity.this)) {
                                                            PageUtils.showLoading(DayActivity.this);
                                                            // The typed text is placed between the base path and
                                                            // .html, so typing abc requests the base path
                                                            // followed by abc.html; the text is not checked for
                                                            // format.
                                                            HttpRequest.build(DayActivity.this,"http://hao.360.com/histoday/" + textInputEditText.getText().toString() + ".html").addHeaders("Charset", "UTF-8").setResponseListener(new ResponseListener() {
                                                                    @Override
                                                                    public void onResponse(String page, Exception e) {
                                                                        // Dismissed before parsing for the same reason as in
                                                                        // the first load.
                                                                        PageUtils.loadingDialog.dismiss();
                                                                        try {
                                                                            String section = PageUtils.between(DayActivity.this, page, "<dl class=\"tih-item open\">", "<div class=\"doc-ft\">");
                                                                            String[] chunks = section.split("<dl class=\"tih-item\">");
                                                                            // Both are cleared once the page is found, so the new
                                                                            // page's items replace the old list rather than append
                                                                            // to it, and a missing page leaves the old list shown.
                                                                            currentItem.clear();
                                                                            // dayItems is the list the current adapter holds, so
                                                                            // clearing it empties the shown data until the new
                                                                            // adapter is set below.
                                                                            dayItems.clear();
                                                                            for (String chunk : chunks) {
                                                                                currentItem = new HashMap<String, Object>();
                                                                                currentItem.put("time", PageUtils.between(DayActivity.this, chunk, "</em>. ", "-"));
                                                                                currentItem.put("name", PageUtils.between(DayActivity.this, chunk, PageUtils.between(DayActivity.this, chunk, "</em>. ", "-") + "-", "</dt>"));
                                                                                currentItem.put("img", "http:" + PageUtils.between(DayActivity.this, chunk, "src=\"", "\""));
                                                                                currentItem.put("gk", PageUtils.between(DayActivity.this, chunk, "<div class=\"desc\">", "</div>"));
                                                                                dayItems.add(currentItem);
                                                                            }
                                                                            // Two columns, vertical orientation.
                                                                            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                                                                            recyclerView.setAdapter(new DayAdapter(dayItems));
                                                                            recyclerView.getAdapter().notifyDataSetChanged();
                                                                        } catch (Exception e1) {
                                                                            Toast.makeText(DayActivity.this, "未能请求到", Toast.LENGTH_SHORT).show();
                                                                        }
                                                                    }
                                                                }).doGet();
                                                        }
                                                    }
                                                }
                                            });
                      break;
        }
        return super.onOptionsItemSelected(item);
    }

    // Adapter for the list of historical events
    public class DayAdapter extends RecyclerView.Adapter<DayAdapter.DayViewHolder> {
        /**
         * Holds the list reference passed in, which is the activity's dayItems, so later changes
         * to that list change what this adapter reports.
         */
        ArrayList<HashMap<String, Object>> items;
        public DayAdapter(ArrayList<HashMap<String, Object>> items) {
            this.items = items;
        }

        @Override
        public DayAdapter.DayViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            LayoutInflater inflater = (LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent drops the root's XML layout params, which is why full
            // width and wrap height are set explicitly on the next line.
            View v = inflater.inflate(R.layout.item_day, null);
            v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new DayViewHolder(v);
        }

        /**
         * Keeps no view references, so onBindViewHolder looks each child view up again on every
         * bind.
         */
        public class DayViewHolder extends RecyclerView.ViewHolder {

            public DayViewHolder(View v) {
                super(v);
            }
        }

        @Override
        public int getItemCount() {
            // Counts the shared list, so an empty page gives zero rows and no cards.
            return items.size();
        }

        @Override
        public void onBindViewHolder(DayViewHolder holder, final int position) {
            View view = holder.itemView;
                   MaterialCardView cardView = view.findViewById(R.id.cardview1);
                   ImageView imageView = view.findViewById(R.id.tp1);
                   TextView time = view.findViewById(R.id.time);
                   TextView name = view.findViewById(R.id.song);

                   // Glide.with(DayActivity.this) ties the image load to the activity's lifecycle,
                   // and the img value is the URL built during parsing.
                   Glide.with(DayActivity.this).load(items.get(position).get("img")).into(imageView);
                   // Map values are stored as Object, so they are cast back to CharSequence for
                   // setText.
                   time.setText((CharSequence) items.get(position).get("time"));
                   name.setText((CharSequence) items.get(position).get("name"));
                cardView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View card) {
                            // The buttons get null listeners here because alert.getButton returns
                            // null until the dialog is shown; the OnShowListener below attaches
                            // the real listeners once they exist.
                            final AlertDialog alert = new AlertDialog.Builder(DayActivity.this).setPositiveButton("确定", null).setNegativeButton("取消", null).create();
                            alert.setTitle("事件概括");
                            // gk is trimmed so whitespace around the description text is not shown
                            // in the message.
                            alert.setMessage(items.get(position).get("gk").toString().trim());
                            alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialog) {
                                    Button positiveButton = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                                    Button negativeButton = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
                                    positiveButton.setOnClickListener(v -> {
                                            alert.dismiss();
                                        });
                                    negativeButton.setOnClickListener(v -> {
                                            alert.dismiss();
                                        });
                                }
                            });
                            alert.show();
                            // The width is set after show so the dialog's own layout does not
                            // override it. Division happens first: for 1080 pixels, 1080 / 5 =
                            // 216, times 4 gives 864; 1081 also gives 864.
                            WindowManager.LayoutParams lp = alert.getWindow().getAttributes();
                            lp.width = getResources().getDisplayMetrics().widthPixels / 5 * 4;
                            alert.getWindow().setAttributes(lp);
                }
            });
       }
    }
    
}
