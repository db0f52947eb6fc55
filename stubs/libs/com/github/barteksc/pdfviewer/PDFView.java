/*
 * Stand-in for com.github.barteksc.pdfviewer.PDFView (a PDF renderer no reachable registry serves).
 * Only the members the app calls: fromStream(..).load() reads the whole stream and the view then
 * shows what it read, the byte count and the number of pages (page objects found in the file),
 * instead of rendering the pages.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private volatile String summary = "";
    private volatile int byteCount = -1;
    private volatile int pageCount = 0;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    public int getPageCount() {
        return pageCount;
    }

    /** The number of bytes read, -1 before a document was loaded. */
    public int getByteCount() {
        return byteCount;
    }

    private void show(byte[] bytes) {
        byteCount = bytes.length;
        Matcher matcher = PAGE.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
        int pages = 0;
        while (matcher.find()) pages++;
        pageCount = pages;
        summary = "PDF: " + pages + (pages == 1 ? " page, " : " pages, ") + bytes.length + " bytes";
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawText(summary, getPaddingLeft() + 16, getPaddingTop() + 16 - paint.ascent(), paint);
    }

    public class Configurator {
        private final InputStream stream;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        /** Called on the UI thread; reads the stream on a worker thread (as the library's decoding task does), then shows it. */
        public void load() {
            new Thread(() -> {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = stream.read(buffer)) != -1) out.write(buffer, 0, read);
                    stream.close();
                } catch (IOException e) {
                    Log.e("PDFView", "reading the document failed: " + e.getMessage());
                }
                show(out.toByteArray());
            }).start();
        }
    }
}
