/*
 * Classifies a file into one of eight categories (image, audio, video, doc, spreadsheet,
 * presentation, pdf, archive) using lists read from the asset filetypes/types.json. getMimeTypes
 * reads the asset as UTF-8 and has Gson bind each top-level key to a Type that holds mime types
 * and extensions. The resulting instance then answers getMimeType with a category name and
 * getMimeTypeIcon with a drawable id. Both lookups test the categories in the same fixed order and
 * return the first whose list contains the value, so a value listed under two categories resolves
 * to the earlier one.
 */
package com.qualator.android.messages.model.file_types;

import android.app.Activity;
import android.webkit.MimeTypeMap;

import com.qualator.android.messages.R;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStream;

public class MimeTypes {

    /**
     * Each category field is filled from the JSON key named in its annotation. The lookup methods
     * read every category's lists without null checks, so the JSON must supply all eight keys with
     * both lists before a lookup reaches that category.
     */
    @SerializedName("audio")
    @Expose
    private Type audio;
    @SerializedName("video")
    @Expose
    private Type video;
    @SerializedName("image")
    @Expose
    private Type image;
    @SerializedName("doc")
    @Expose
    private Type doc;
    @SerializedName("spreadsheet")
    @Expose
    private Type spreadsheet;
    @SerializedName("presentation")
    @Expose
    private Type presentation;
    @SerializedName("pdf")
    @Expose
    private Type pdf;
    @SerializedName("archive")
    @Expose
    private Type archive;

    /**
     * Get the list of mimetypes from the corresponding JSON file
     *
     * @param activity used to open the asset file
     * @return initialised MimeTypes
     */
    public static MimeTypes getMimeTypes(Activity activity){
        // If the asset cannot be read, loadJSONFromAsset returns null and Gson returns null for a
        // null string, so callers get a null MimeTypes rather than an exception.
        return new Gson().fromJson(loadJSONFromAsset(activity), MimeTypes.class);
    }

    private static String loadJSONFromAsset(Activity activity) {
        String json = null;
        try {
            InputStream is = activity.getAssets().open("filetypes/types.json");
            // The buffer is sized from available() and filled with one read call, then decoded as
            // UTF-8 into the JSON text.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    public Type getArchive() {
        return archive;
    }

    public Type getAudio() {
        return audio;
    }

    public Type getDoc() {
        return doc;
    }

    public Type getImage() {
        return image;
    }

    /**
     * A non-null mimetype decides on its own: when it matches no category, the result is "other"
     * even if filepath has a known extension. For example, mimetype "application/x-unknown" with
     * filepath "a.pdf" gives "other". The file path's extension is used only when mimetype is
     * null. The returned names equal the JSON keys.
     */
    public String getMimeType(Activity activity, String mimetype, String filepath) {
        if(mimetype != null){
            if (getImage().getMimeTypes().contains(mimetype))
                return "image";
            else if (getAudio().getMimeTypes().contains(mimetype))
                return "audio";
            else if (getVideo().getMimeTypes().contains(mimetype))
                return "video";
            else if (getDoc().getMimeTypes().contains(mimetype))
                return "doc";
            else if (getSpreadsheet().getMimeTypes().contains(mimetype))
                return "spreadsheet";
            else if (getPresentation().getMimeTypes().contains(mimetype))
                return "presentation";
            else if (getPdf().getMimeTypes().contains(mimetype))
                return "pdf";
            else if (getArchive().getMimeTypes().contains(mimetype))
                return "archive";
        }else if(filepath != null){
            // Lowercasing first makes "/files/Report.PDF" yield the extension "pdf".
            // getFileExtensionFromUrl returns the text after the last dot without the dot, and
            // that text is looked up in each category's extensions list.
            String extension = MimeTypeMap.getFileExtensionFromUrl(filepath.toLowerCase());
            if (getImage().getExtensions().contains(extension))
                return "image";
            else if (getAudio().getExtensions().contains(extension))
                return "audio";
            else if (getVideo().getExtensions().contains(extension))
                return "video";
            else if (getDoc().getExtensions().contains(extension))
                return "doc";
            else if (getSpreadsheet().getExtensions().contains(extension))
                return "spreadsheet";
            else if (getPresentation().getExtensions().contains(extension))
                return "presentation";
            else if (getPdf().getExtensions().contains(extension))
                return "pdf";
            else if (getArchive().getExtensions().contains(extension))
                return "archive";
        }
        // Reached when both arguments are null or no category list contains the value.
        return "other";
    }

    /**
     * Mirrors getMimeType branch for branch, with the same order and precedence, but maps each
     * category to a drawable resource id instead of a name. A category added or reordered in one
     * method must be changed in the other to keep label and icon in step; icon_other corresponds
     * to the "other" result.
     */
    public Integer getMimeTypeIcon(Activity activity, String mimetype, String filepath) {
        if (mimetype != null) {
            if (getImage().getMimeTypes().contains(mimetype))
                return R.drawable.icon_image;
            else if (getAudio().getMimeTypes().contains(mimetype))
                return R.drawable.ico_filetype_audio;
            else if (getVideo().getMimeTypes().contains(mimetype))
                return R.drawable.ico_filetype_video;
            else if (getDoc().getMimeTypes().contains(mimetype))
                return R.drawable.icon_text;
            else if (getSpreadsheet().getMimeTypes().contains(mimetype))
                return R.drawable.icon_excel;
            else if (getPresentation().getMimeTypes().contains(mimetype))
                return R.drawable.icon_power_point;
            else if (getPdf().getMimeTypes().contains(mimetype))
                return R.drawable.icon_pdf;
            else if (getArchive().getMimeTypes().contains(mimetype))
                return R.drawable.icon_zip;
        } else if (filepath != null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(filepath.toLowerCase());
            if (getImage().getExtensions().contains(extension))
                return R.drawable.icon_image;
            else if (getAudio().getExtensions().contains(extension))
                return R.drawable.ico_filetype_audio;
            else if (getVideo().getExtensions().contains(extension))
                return R.drawable.ico_filetype_video;
            else if (getDoc().getExtensions().contains(extension))
                return R.drawable.icon_text;
            else if (getSpreadsheet().getExtensions().contains(extension))
                return R.drawable.icon_excel;
            else if (getPresentation().getExtensions().contains(extension))
                return R.drawable.icon_power_point;
            else if (getPdf().getExtensions().contains(extension))
                return R.drawable.icon_pdf;
            else if (getArchive().getExtensions().contains(extension))
                return R.drawable.icon_zip;
        }
        return R.drawable.icon_other;
    }


    public Type getPdf() {
        return pdf;
    }

    public Type getPresentation() {
        return presentation;
    }

    public Type getSpreadsheet() {
        return spreadsheet;
    }

    public Type getVideo() {
        return video;
    }

    public void setArchive(Type archive) {
        this.archive = archive;
    }

    public void setAudio(Type audio) {
        this.audio = audio;
    }

    public void setDoc(Type doc) {
        this.doc = doc;
    }

    public void setImage(Type image) {
        this.image = image;
    }

    public void setPdf(Type pdf) {
        this.pdf = pdf;
    }

    public void setPresentation(Type presentation) {
        this.presentation = presentation;
    }

    public void setSpreadsheet(Type spreadsheet) {
        this.spreadsheet = spreadsheet;
    }

    public void setVideo(Type video) {
        this.video = video;
    }

}
