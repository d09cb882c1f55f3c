/*
 * Runs the browser's main screen: a list of WebView pages, with the current one shown in webFrame,
 * and buttons that open the other screens. The bookmark and history screens are started for a
 * result, and the URL they send back is loaded into the current page. showPages opens a dialog for
 * switching, adding, closing and emptying pages and for toggling incognito. After onCreate, pages
 * is never empty and current always indexes it, because page() reads it unchecked.
 */
package com.belnofen.browser;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;

import com.belnofen.hh.NetWorkActivity;
import com.belnofen.hh.activity.BaseActivity;
import com.belnofen.hh.activity.BookmarkActivity;
import com.belnofen.hh.activity.DownloadActivity;
import com.belnofen.hh.activity.HistoryActivity;
import com.belnofen.hh.activity.HomeAppActivity;
import com.belnofen.hh.activity.ScriptActivity;
import com.belnofen.hh.plus.DayActivity;

import java.util.ArrayList;

/**
 * The start: the open pages, the current one in the frame, and a button a screen.
 */
public class MainActivity extends BaseActivity {

    ArrayList<WebView> pages = new ArrayList<>();
    /**
     * Index of the shown page in pages; only showPage and closePage change it.
     */
    int current;
    /**
     * Flipped by the dialog's incognito button; while it is true, the app's cookie manager accepts
     * no cookies.
     */
    boolean incognito;
    FrameLayout webFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webFrame = findViewById(R.id.webFrame);
        addPage();
        findViewById(R.id.buttonPages).setOnClickListener(v -> showPages());
        // Both screens reply with result code 2 or 3, and onActivityResult chooses by that result
        // code, not by the request code passed here.
        findViewById(R.id.buttonBookmark).setOnClickListener(v -> startActivityForResult(new Intent(this, BookmarkActivity.class)
                .putExtra("Title", page().getTitle()).putExtra("Website", page().getUrl()), 2));
        findViewById(R.id.buttonHistory).setOnClickListener(v -> startActivityForResult(new Intent(this, HistoryActivity.class), 3));
        findViewById(R.id.buttonDownload).setOnClickListener(v -> startActivity(new Intent(this, DownloadActivity.class)));
        findViewById(R.id.buttonScript).setOnClickListener(v -> startActivity(new Intent(this, ScriptActivity.class).putExtra("Title", page().getTitle())));
        findViewById(R.id.buttonNews).setOnClickListener(v -> startActivity(new Intent(this, NetWorkActivity.class)));
        findViewById(R.id.buttonDay).setOnClickListener(v -> startActivity(new Intent(this, DayActivity.class).putExtra("name", ((Button) v).getText().toString())));
        findViewById(R.id.buttonApps).setOnClickListener(v -> startActivity(new Intent(this, HomeAppActivity.class)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 2 carries the URL under "Bookmark" and code 3 under "History"; any other code, such
        // as a cancel, loads nothing.
        if (resultCode == 2) {
            page().loadUrl(data.getStringExtra("Bookmark"));
        } else if (resultCode == 3) {
            page().loadUrl(data.getStringExtra("History"));
        }
    }

    WebView page() {
        return pages.get(current);
    }

    // 新建空白页并设为当前页
    private void addPage() {
        WebView webView = new WebView(this);
        // With a WebViewClient set, links load inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("about:blank");
        pages.add(webView);
        showPage(pages.size() - 1);
    }

    private void showPage(int index) {
        current = index;
        // Only the current page is attached; the others stay alive in pages but are detached from
        // the frame.
        webFrame.removeAllViews();
        webFrame.addView(page());
    }

    private void closePage(int index) {
        // The removed WebView is destroyed, so no reference to it may be used afterwards.
        pages.remove(index).destroy();
        if (pages.isEmpty()) {
            addPage();
        } else {
            // Closing a page before the current one shifts the current index down: with pages 0..2
            // and current 2, closing 0 makes current 1, which is the same page. Closing the
            // current page keeps the index, so the next page takes its place, or the new last page
            // does: closing page 2 of 3 with current 2 gives min(2, 1) = 1.
            if (index < current) {
                current--;
            }
            showPage(Math.min(current, pages.size() - 1));
        }
    }

    private void showPages() {
        final MultiPageDialog dialog = new MultiPageDialog(this, R.style.dialogTheme);
        dialog.show();
        // items is the adapter's own list, so clearing it, refilling it and then notifying the
        // adapter redraws the dialog.
        final ArrayList<PageItem> items = new ArrayList<>();
        final PageAdapter adapter = new PageAdapter(this, R.layout.item_page, items);
        // 删除后按剩余页面重建列表，使各行位置与页面一致
        final Runnable rebuildItems = new Runnable() {
            @Override
            public void run() {
                items.clear();
                for (int i = 0; i < pages.size(); i++) {
                    // Each delete listener keeps the index its row had when it was built, so all
                    // rows are rebuilt after every close; run() inside onClick calls this same
                    // Runnable.
                    final int index = i;
                    items.add(new PageItem(i, pages.get(i).getTitle(), pages.get(i).getUrl(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            closePage(index);
                            run();
                            adapter.notifyDataSetChanged();
                        }
                    }));
                }
            }
        };
        rebuildItems.run();
        dialog.setAdapter(adapter);
        // Rows are built in page order, so the clicked position is the page index.
        dialog.setOnItemClickListener((parent, view, position, id) -> {
            showPage(position);
            dialog.dismiss();
        });
        dialog.setAddPageListener(v -> {
            addPage();
            dialog.dismiss();
        });
        dialog.setEmptyPageListener(v -> {
            // Destroys all pages but one; closePage(0) then destroys the last, finds the list
            // empty and shows a fresh blank page.
            while (pages.size() > 1) {
                pages.remove(0).destroy();
            }
            closePage(0);
            dialog.dismiss();
        });
        dialog.setIncognitoListener(v -> {
            incognito = !incognito;
            CookieManager.getInstance().setAcceptCookie(!incognito);
        });
    }
}
