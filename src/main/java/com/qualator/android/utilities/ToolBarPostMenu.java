/*
 * Wires the toolbar in the activity's current layout to a single callback and then lets callers
 * switch which toolbar controls are shown. A constructor looks up the outer holder, the toolbar
 * and its optional left, right and center child views, and sets the holder's top margin to the
 * status bar height or zero. It then attaches click listeners that report each tap as a MenuOption
 * to a ToolBarPostMenuInterface. After setup, the public methods change visibility, text, images,
 * enabled state, title color and background through the view fields that setup filled in.
 */
package com.qualator.android.utilities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.qualator.android.robototextviews.RobotoTextView;

/**
 * Every method other than the constructors needs setup to have run, because the view fields are
 * null until then. Methods that wrap their work in runOnUiThread can be called from any thread.
 * setImageTwoVisible, setLeftImageTwoVisible, setTextVisible, setLeftImageResource,
 * setRightImageEnabled, fixTitleLeftOfPosition, getTitle, and the color and background methods
 * touch views directly, so they must be called on the UI thread.
 */
public class ToolBarPostMenu
{
    /**
     * Chooses the holder's top margin during setup: true pushes the toolbar down by the status bar
     * height, false sets the margin to zero. Only the four- and five-argument constructors change
     * it from its default of true.
     */
    private boolean setStatusBarMargin = true;

    /**
     * Supplies the layout that the holder and toolbar lookups run against, and the UI thread that
     * every runOnUiThread call posts to.
     */
    Activity activity;
    public Toolbar toolbar;
    /**
     * This field and the child view fields below it are searched only inside toolbar, not the
     * whole activity. An id that is absent there leaves its field null, and no listener is
     * attached for it.
     */
    public ImageView toolbarRightImage;
    private ImageView toolbarRightImageTwo;
    private ImageView toolbarRightJuxtaposedImage;
    private ImageView toolbarRightJuxtaposedImageTwo;
    public ImageView toolbarLeftImage;
    public ImageView toolbarLeftImageTwo;
    /**
     * Taps on toolbarCenterSpinner report centerText, the same option as the title, so the chevron
     * and the title act as one control for the callback.
     */
    public ImageView toolbarCenterImage, toolbarCenterSpinner;
    public RobotoTextView toolbarCenterTitle;
    public RobotoTextView toolbarRightText;
    public RobotoTextView toolbarLeftText;
    /**
     * Receives every press. The listeners read this field at click time rather than capturing its
     * value, so replacing it through changeListener also redirects views that were wired earlier.
     */
    private ToolBarPostMenuInterface toolBarPostMenuInterface;
    /**
     * Holder around the right-hand views. The layout may omit it, and setup then skips its
     * listener.
     */
    public FrameLayout rightTarget;
    /**
     * toolBarHolder is the outer container whose top margin setup adjusts. Its layout params are
     * cast to LinearLayout.LayoutParams, so its parent must be a LinearLayout. leftTarget catches
     * taps on the left holder.
     */
    private RelativeLayout leftTarget, toolBarHolder;

    /**
     * Tells the callback which control was pressed. Several views can send the same value: the
     * title and the center chevron both send centerText. The two holders send whichever of their
     * child options is visible when tapped. rightImageLongPress comes only from a long press on
     * the right image.
     */
    public enum MenuOption
    {
        leftText,
        leftImage,
        rightText,
        rightImage,
        leftImageTwo,
        rightImageTwo,
        centerText,
        centerImage,
        rightJuxtaposedImage,
        rightJuxtaposedImageTwo,
        rightImageLongPress,
    }

    /**
     * Uses the activity itself as the callback, so the activity must implement
     * ToolBarPostMenuInterface or the cast throws ClassCastException. The margin flag keeps its
     * default of true.
     */
    public ToolBarPostMenu (Activity activity, String toolbarTitle)
    {
        this.activity = activity;

        toolBarPostMenuInterface = (ToolBarPostMenuInterface) activity;

        setupToolbar(toolbarTitle);
    }

    /**
     * Same as the first constructor, but presses go to a separate callback object while the
     * activity still supplies the views and the UI thread.
     */
    public ToolBarPostMenu (Activity activity, ToolBarPostMenuInterface PostMenuInterface, String toolbarTitle)
    {
        this.activity = activity;

        toolBarPostMenuInterface = PostMenuInterface;

        setupToolbar(toolbarTitle);
    }

    /**
     * Passing false for setMargin gives the holder a zero top margin instead of the status bar
     * height. Otherwise it behaves like the three-argument constructor.
     */
    public ToolBarPostMenu(Activity activity, ToolBarPostMenuInterface PostMenuInterface, String toolbarTitle, boolean setMargin) {
        this.activity = activity;

        toolBarPostMenuInterface = PostMenuInterface;
        setStatusBarMargin = setMargin;

        setupToolbar(toolbarTitle);
    }

    /**
     * Records the callback and margin flag the same way, but builds the toolbar through
     * setupToolbarForPastorsAppChat. That routine wires the same listeners without ending in
     * setImageVisible.
     */
    public ToolBarPostMenu(Activity activity, ToolBarPostMenuInterface listener, String toolbarTitle, boolean setMargin, boolean isPastorsAppChat) {
        this.activity = activity;

        toolBarPostMenuInterface = listener;
        setStatusBarMargin = setMargin;

        setupToolbarForPastorsAppChat(toolbarTitle);
    }


    /**
     * Runs all lookups and wiring inside runOnUiThread. Called from the UI thread, this executes
     * at once, before the constructor returns. Called from another thread, it is queued, so the
     * view fields may still be null right after construction. The activity's content view must
     * already contain toolbar_holder, toolbar, toolbar_center and toolbar_left_holder, because
     * those are dereferenced without null checks.
     */
    private void setupToolbar(final String postMenuTitle)
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                toolBarHolder = (RelativeLayout) activity.findViewById(R.id.toolbar_holder);

                // The nested runOnUiThread calls in this block already run on the UI thread, so
                // they execute immediately instead of being queued. The new params are therefore
                // applied before the lookups below.
                if(setStatusBarMargin)
                {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                    // The top margin takes whatever StatusBarHeight reports for this activity. The
                    // left, right and bottom margins are set to zero.
                    params.setMargins(0, StatusBarHeight.getStatusBarHeight(activity), 0, 0);

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            toolBarHolder.setLayoutParams(params);
                        }
                    });
                }
                else
                {
                    // Zeroes every margin, not just the top one, so any side or bottom margin
                    // given in the layout XML is also cleared.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                    params.setMargins(0, 0, 0, 0);

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            toolBarHolder.setLayoutParams(params);
                        }
                    });
                }

                // The toolbar is found in the activity, and every child lookup after the holders
                // then runs only inside it.
                toolbar = (Toolbar) activity.findViewById(R.id.toolbar);

                toolbarCenterTitle = (RobotoTextView) activity.findViewById(R.id.toolbar_center);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toolbarCenterTitle.setText(postMenuTitle == null ? "" : postMenuTitle);
                    }
                });

                // Tapping the title reports centerText, the same option the center chevron sends.
                toolbarCenterTitle.setOnClickListener(clickedView -> {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText);
                });

                // The holder's listener fires only for taps that no clickable child consumes. It
                // reports one option by priority: left image first, then left text, then left
                // image two. For example, if both the left image and the left text are visible,
                // only leftImage is reported. The visibility checks read the child fields at click
                // time, so those views must have been found by then.
                leftTarget =  (RelativeLayout) activity.findViewById(R.id.toolbar_left_holder);
                leftTarget.setOnClickListener(clickedView -> {
                    if (toolbarLeftImage.getVisibility() == View.VISIBLE) toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage);
                    else if (toolbarLeftText.getVisibility() == View.VISIBLE) toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText);
                    else if (toolbarLeftImageTwo.getVisibility() == View.VISIBLE) toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo);
                });

                // Uses the same priority as the left holder: right image, then right text, then
                // right image two. The juxtaposed images are never reported from a holder tap. If
                // none of the three is visible, the tap reports nothing.
                rightTarget = (FrameLayout) activity.findViewById(R.id.toolbar_right_holder);

                if (rightTarget != null)
                {
                    rightTarget.setOnClickListener(clickedView -> {
                        if (toolbarRightImage.getVisibility() == View.VISIBLE) toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage);
                        else if (toolbarRightText.getVisibility() == View.VISIBLE) toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText);
                        else if (toolbarRightImageTwo.getVisibility() == View.VISIBLE) toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo);
                    });
                }

                //item id for menu item or image found in layout xml

                toolbarRightText = (RobotoTextView) toolbar.findViewById(R.id.toolbar_right_text);
                // Each child view from here on is optional. A missing id leaves its field null,
                // and its listener is simply skipped.
                if (toolbarRightText != null) {
                    toolbarRightText.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText);
                    });
                }

                toolbarLeftText = (RobotoTextView) toolbar.findViewById(R.id.toolbar_left_text);
                if (toolbarLeftText != null)
                    toolbarLeftText.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText);
                    });

                toolbarRightImage = (ImageView) toolbar.findViewById(R.id.toolbar_right_image);
                if (toolbarRightImage != null) {
                    toolbarRightImage.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage);
                    });
                }

                if (toolbarRightImage != null) {
                    // Returning false leaves the long press unconsumed. When the finger lifts, the
                    // view's ordinary click listener also runs, so rightImage is reported after
                    // rightImageLongPress.
                    toolbarRightImage.setOnLongClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageLongPress);
                        return false;
                    });
                }

                toolbarLeftImage = (ImageView) toolbar.findViewById(R.id.toolbar_left_image);
                if (toolbarLeftImage != null)
                    toolbarLeftImage.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage);
                    });

                toolbarRightImageTwo = (ImageView) toolbar.findViewById(R.id.toolbar_right_image_two);
                if (toolbarRightImageTwo != null)
                    toolbarRightImageTwo.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo);
                    });

                toolbarRightJuxtaposedImage = (ImageView) toolbar.findViewById(R.id.toolbar_right_juxtaposed_image);
                if (toolbarRightJuxtaposedImage != null)
                    toolbarRightJuxtaposedImage.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImage);
                    });

                toolbarRightJuxtaposedImageTwo = (ImageView) toolbar.findViewById(R.id.toolbar_right_juxtaposed_image_two);
                if (toolbarRightJuxtaposedImageTwo != null)
                    toolbarRightJuxtaposedImageTwo.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImageTwo);
                    });

                toolbarLeftImageTwo = (ImageView) toolbar.findViewById(R.id.toolbar_left_image_two);
                if (toolbarLeftImageTwo != null)
                    toolbarLeftImageTwo.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo);
                    });

                // Any exception from these two lookups is swallowed, for example a
                // ClassCastException when the view with that id is not an ImageView, and setup
                // continues on to setImageVisible.
                try {
                    toolbarCenterImage = (ImageView) toolbar.findViewById(R.id.toolbar_center_image);
                    if (toolbarCenterImage != null) toolbarCenterImage.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerImage);
                    });
                }
                catch (Exception ex) { }//if exception, then just continue

                try {
                    // The chevron reports centerText rather than centerImage, so the callback
                    // cannot tell it apart from a tap on the title.
                    toolbarCenterSpinner = (ImageView) toolbar.findViewById(R.id.toolbar_center_down_chevron);
                    if (toolbarCenterSpinner != null) toolbarCenterSpinner.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText);
                    });
                }
                catch (Exception ex) { }//if exception, then just continue

            // Finishes by applying the default state: both main images visible, left text gone,
            // right text and both second images invisible. It runs at once because this code is
            // already on the UI thread.
            setImageVisible();
            }//end Runnable
        });
    }

    /**
     * Repeats setupToolbar's margin handling, lookups and listener wiring step for step, but it
     * does not end with setImageVisible. Every child therefore keeps the visibility given in the
     * layout until a visibility method is called. It has the same threading behavior and requires
     * the same layout ids.
     */
    private void setupToolbarForPastorsAppChat(final String postMenuTitle)
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                toolBarHolder = (RelativeLayout) activity.findViewById(R.id.toolbar_holder);

                // Same margin choice as in setupToolbar. The nested runOnUiThread calls run
                // immediately because this block is already on the UI thread.
                if(setStatusBarMargin)
                {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                    params.setMargins(0, StatusBarHeight.getStatusBarHeight(activity), 0, 0);

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            toolBarHolder.setLayoutParams(params);
                        }
                    });
                }
                else
                {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                    params.setMargins(0, 0, 0, 0);

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            toolBarHolder.setLayoutParams(params);
                        }
                    });
                }

                toolbar = (Toolbar) activity.findViewById(R.id.toolbar);

                toolbarCenterTitle = (RobotoTextView) activity.findViewById(R.id.toolbar_center);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toolbarCenterTitle.setText(postMenuTitle == null ? "" : postMenuTitle);                    }
                });

                toolbarCenterTitle.setOnClickListener(clickedView -> {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText);
                });


                leftTarget =  (RelativeLayout) activity.findViewById(R.id.toolbar_left_holder);
                // Same priority as in setupToolbar: left image, then left text, then left image
                // two. Only the first visible one is reported.
                leftTarget.setOnClickListener(clickedView -> {
                    if (toolbarLeftImage.getVisibility() == View.VISIBLE)
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage);
                    else if (toolbarLeftText.getVisibility() == View.VISIBLE)
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText);
                    else if (toolbarLeftImageTwo.getVisibility() == View.VISIBLE)
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo);
                });

                rightTarget = (FrameLayout) activity.findViewById(R.id.toolbar_right_holder);

                if (rightTarget != null)
                {
                    // Same right-side priority: right image, then right text, then right image
                    // two. If none is visible, nothing is reported.
                    rightTarget.setOnClickListener(clickedView -> {
                        if (toolbarRightImage.getVisibility() == View.VISIBLE)
                            toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage);
                        else if (toolbarRightText.getVisibility() == View.VISIBLE)
                            toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText);
                        else if (toolbarRightImageTwo.getVisibility() == View.VISIBLE)
                            toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo);

                    });

                }

                //item id for menu item or image found in layout xml
                toolbarRightText = (RobotoTextView) toolbar.findViewById(R.id.toolbar_right_text);
                if (toolbarRightText != null)
                    toolbarRightText.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText);
                    });

                toolbarLeftText = (RobotoTextView) toolbar.findViewById(R.id.toolbar_left_text);
                if (toolbarLeftText != null)
                    toolbarLeftText.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText);
                    });

                toolbarRightImage = (ImageView) toolbar.findViewById(R.id.toolbar_right_image);
                if (toolbarRightImage != null)
                    toolbarRightImage.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage);
                    });

                if (toolbarRightImage != null) {
                    // As in setupToolbar, returning false means the ordinary click listener also
                    // fires when the long press ends.
                    toolbarRightImage.setOnLongClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageLongPress);

                        return false;
                    });
                }

                toolbarLeftImage = (ImageView) toolbar.findViewById(R.id.toolbar_left_image);
                if (toolbarLeftImage != null)
                    toolbarLeftImage.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage);
                    });

                toolbarRightImageTwo = (ImageView) toolbar.findViewById(R.id.toolbar_right_image_two);
                if (toolbarRightImageTwo != null)
                    toolbarRightImageTwo.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo);
                    });

                toolbarRightJuxtaposedImage = (ImageView) toolbar.findViewById(R.id.toolbar_right_juxtaposed_image);
                if (toolbarRightJuxtaposedImage != null)
                    toolbarRightJuxtaposedImage.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImage);
                    });

                toolbarRightJuxtaposedImageTwo = (ImageView) toolbar.findViewById(R.id.toolbar_right_juxtaposed_image_two);
                if (toolbarRightJuxtaposedImageTwo != null)
                    toolbarRightJuxtaposedImageTwo.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImageTwo);
                    });

                toolbarLeftImageTwo = (ImageView) toolbar.findViewById(R.id.toolbar_left_image_two);
                if (toolbarLeftImageTwo != null)
                    toolbarLeftImageTwo.setOnClickListener(clickedView -> {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo);
                    });

                // Exceptions from the center lookups are swallowed here as well. Nothing follows
                // them, so setup simply ends.
                try
                {
                    toolbarCenterImage = (ImageView) toolbar.findViewById(R.id.toolbar_center_image);
                    if (toolbarCenterImage != null)
                        toolbarCenterImage.setOnClickListener(clickedView -> {
                            toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerImage);
                        });

                }
                catch (Exception ex) { }//if exception, then just continue

                try
                {
                    toolbarCenterSpinner = (ImageView) toolbar.findViewById(R.id.toolbar_center_down_chevron);
                    if (toolbarCenterSpinner != null)
                        toolbarCenterSpinner.setOnClickListener(clickedView -> {
                            toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText);
                        });
                }
                catch (Exception ex) { }//if exception, then just continue
            }//end Runnable
        });
    }



    /**
     * Takes effect for every listener already attached, because each lambda reads the field at
     * click time. Passing null makes the next press throw a NullPointerException.
     */
    public void changeListener(ToolBarPostMenuInterface toolBarPostMenuInterface)
    {
            this.toolBarPostMenuInterface = toolBarPostMenuInterface;
    }

    /**
     * Adds a LEFT_OF rule against toolbar_right_holder_juxtaposed to the title's existing params
     * object in place. The title's parent must be a RelativeLayout, and the call must run on the
     * UI thread.
     */
    public void fixTitleLeftOfPosition() {
        RelativeLayout.LayoutParams centerParams = (RelativeLayout.LayoutParams) toolbarCenterTitle.getLayoutParams();
        centerParams.addRule(RelativeLayout.LEFT_OF, R.id.toolbar_right_holder_juxtaposed);
    }

    /**
     * Returns whatever the title view holds at the moment, including text set later through
     * setTitle. It must be called on the UI thread after setup.
     */
    public String getTitle()
    {
        return(toolbarCenterTitle.getText().toString());
    }

    /**
     * Replaces the toolbar background with a new ColorDrawable of background_gray, resolved
     * through the given context. resetBackground restores primary_blue.
     */
    public void invertBackground(Context context)
    {
        ColorDrawable cd = new ColorDrawable(ContextCompat.getColor(context, R.color.background_gray));
        toolbar.setBackground(cd);
    }

    /**
     * Toggles the title between white and black_100: white becomes black_100, black_100 becomes
     * white, and any other color is left unchanged. The colors are compared as packed ARGB ints,
     * so alpha must match exactly too. For example, a half-transparent white matches neither
     * branch.
     */
    public void invertTitleColor(Context context)
    {
        int color = ContextCompat.getColor(context, R.color.black_100);

        if (toolbarCenterTitle.getCurrentTextColor() == Color.WHITE)
        {
            Log.i("Toolbar", "title is white");

            toolbarCenterTitle.setTextColor(color);
        }
        else if (toolbarCenterTitle.getCurrentTextColor() == color)
        {
            toolbarCenterTitle.setTextColor(Color.WHITE);
        }
    }


    /**
     * Sets a fresh primary_blue ColorDrawable, undoing invertBackground.
     */
    public void resetBackground(Context context)
    {
        ColorDrawable cd = new ColorDrawable(ContextCompat.getColor(context, R.color.primary_blue));
        toolbar.setBackground(cd);
    }

    /**
     * Puts the pressed send drawable on the second right image and makes that image visible. The
     * other right-side views keep their current visibility.
     */
    public void setAirplaneActive()
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                toolbarRightImageTwo.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.send_icon_white_press));
                toolbarRightImageTwo.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Swaps in the disabled send drawable but leaves the view visible and its enabled state
     * untouched, so taps on it still report rightImageTwo.
     */
    public void setAirplaneInactive()
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                toolbarRightImageTwo.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.send_icon_disabled));
                toolbarRightImageTwo.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Shows both second images and hides the main images and texts. The left text becomes GONE and
     * drops out of the layout. The rest become INVISIBLE and keep their space. This runs directly,
     * so it must be called on the UI thread.
     */
    public void setImageTwoVisible() {
        toolbarRightImage.setVisibility(View.INVISIBLE);
        toolbarLeftImage.setVisibility(View.INVISIBLE);
        toolbarLeftText.setVisibility(View.GONE);
        toolbarRightText.setVisibility(View.INVISIBLE);
        toolbarRightImageTwo.setVisibility(View.VISIBLE);
        toolbarLeftImageTwo.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the default state that setupToolbar ends with. An exception, such as a
     * NullPointerException when one of the six views is missing, is logged under the tag
     * toobar.visibility. The calls after the failing one are then skipped.
     */
    public void setImageVisible()
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    toolbarRightImage.setVisibility(View.VISIBLE);
                    toolbarLeftImage.setVisibility(View.VISIBLE);
                    toolbarLeftText.setVisibility(View.GONE);
                    toolbarRightText.setVisibility(View.INVISIBLE);
                    toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                    toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
                }
                catch (Exception e)
                {
                    Log.i("toobar.visibility", e.getMessage());
                }
            }
        });
    }


    /**
     * Changes only the drawable, not the visibility, and runs directly, so it must be called on
     * the UI thread.
     */
    public void setLeftImageResource(@DrawableRes int imageId)
    {
        toolbarLeftImage.setImageResource(imageId);
    }

    /**
     * Affects only the left side. The left text becomes GONE, the left image becomes INVISIBLE and
     * keeps its space, and the right side is left untouched.
     */
    public void setLeftImageTwoVisible()
    {
        toolbarLeftText.setVisibility(View.GONE);
        toolbarLeftImage.setVisibility(View.INVISIBLE);
        toolbarLeftImageTwo.setVisibility(View.VISIBLE);
    }

    /**
     * true shows the left image and hides the second image and the text. false hides all three.
     * The image stays INVISIBLE and keeps its width, so the title does not shift.
     */
    public void setLeftImageVisible(boolean show) {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if(show)
                {
                    toolbarLeftImage.setVisibility(View.VISIBLE);
                    toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
                    toolbarLeftText.setVisibility(View.GONE);
                }
                else
                {
                    toolbarLeftImage.setVisibility(View.INVISIBLE);
                    toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
                    toolbarLeftText.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Changes the text only. setLeftTextVisible(true) is still needed to make it appear.
     */
    public void setLeftText(String title)
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() { toolbarLeftText.setText(title); }
        });
    }

    /**
     * show is unboxed, so null throws a NullPointerException before anything is posted. true shows
     * the text and hides both images. false makes the text GONE and both images INVISIBLE, leaving
     * the left side empty.
     */
    public void setLeftTextVisible(Boolean show)
    {
        if(show)
        {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toolbarLeftText.setVisibility(View.VISIBLE);
                    toolbarLeftImage.setVisibility(View.INVISIBLE);
                    toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
                }
            });
        }
        else
        {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toolbarLeftText.setVisibility(View.GONE);
                    toolbarLeftImage.setVisibility(View.INVISIBLE);
                    toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Leaves only the left image showing. Every other side view becomes GONE rather than
     * INVISIBLE, so the hidden views take up no space.
     */
    public void setNoRightTextLeftImage()
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                toolbarRightImage.setVisibility(View.GONE);
                toolbarLeftImage.setVisibility(View.VISIBLE);
                toolbarLeftText.setVisibility(View.GONE);
                toolbarRightText.setVisibility(View.GONE);
                toolbarRightImageTwo.setVisibility(View.GONE);
                toolbarLeftImageTwo.setVisibility(View.GONE);
            }
        });
    }

    /**
     * isEnabled is unboxed, so it must not be null. A disabled view does not invoke its click
     * listeners, so rightImage presses stop while the image stays visible.
     */
    public void setRightImageEnabled(Boolean isEnabled)
    {
        if(isEnabled)
            toolbarRightImage.setEnabled(true);
        else
            toolbarRightImage.setEnabled(false);
    }

    /**
     * true shows the second image and hides the right image and right text as INVISIBLE. false
     * makes only the second image GONE and leaves the other two as they were.
     */
    public void setRightImageTwoVisible(Boolean show)
    {
        if (show)
        {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toolbarRightImageTwo.setVisibility(View.VISIBLE);
                    toolbarRightImage.setVisibility(View.INVISIBLE);
                    toolbarRightText.setVisibility(View.INVISIBLE);
                }
            });
        }
        else
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toolbarRightImageTwo.setVisibility(View.GONE);
                }
            });
    }

    /**
     * true shows the right image and hides the second image and text. false hides all three, after
     * which taps on the right holder report nothing, since none of its checked views is visible.
     */
    public void setRightImageVisible(Boolean show)
    {
        if(show)
        {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toolbarRightImage.setVisibility(View.VISIBLE);
                    toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                    toolbarRightText.setVisibility(View.INVISIBLE);
                }
            });
        }
        else
        {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toolbarRightImage.setVisibility(View.INVISIBLE);
                    toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                    toolbarRightText.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Like setRightImageVisible, but true shows both images together. A holder tap then reports
     * rightImage, because the right image is checked first.
     */
    public void setRightImagesVisible(Boolean show)
    {
        if(show)
        {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toolbarRightImage.setVisibility(View.VISIBLE);
                    toolbarRightImageTwo.setVisibility(View.VISIBLE);
                    toolbarRightText.setVisibility(View.INVISIBLE);
                }
            });
        }
        else
        {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toolbarRightImage.setVisibility(View.INVISIBLE);
                    toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                    toolbarRightText.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Changes only the enabled state of the first juxtaposed image, on the UI thread. Its
     * visibility is left unchanged.
     */
    public void setRightJuxtaposeImageEnabled(boolean show, Context context)
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                toolbarRightJuxtaposedImage.setEnabled(show);
            }
        });
    }

    /**
     * Swaps the first juxtaposed image's drawable on the UI thread without changing its
     * visibility.
     */
    public void setRightJuxtaposeImageResource(@DrawableRes int imageId)
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                toolbarRightJuxtaposedImage.setImageResource(imageId);
            }
        });
    }

    /**
     * Swaps the second juxtaposed image's drawable on the UI thread without changing its
     * visibility.
     */
    public void setRightJuxtaposedImageTwoResource(@DrawableRes int imageId)
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                toolbarRightJuxtaposedImageTwo.setImageResource(imageId);
            }
        });
    }

    /**
     * false uses GONE, so the second juxtaposed image gives up its space rather than leaving a
     * gap.
     */
    public void setRightJuxtaposedImageTwoVisible(Boolean isShown)
    {
        if(isShown)
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    toolbarRightJuxtaposedImageTwo.setVisibility(View.VISIBLE);
                }
            });
        }
        else
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    toolbarRightJuxtaposedImageTwo.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Alpha is reset to 1 in both branches, so an earlier fade cannot leave the image transparent
     * when it is shown again. Hiding uses INVISIBLE, which keeps its space.
     */
    public void setRightJuxtaposedImageVisible(Boolean isShown)
    {
        if(isShown)
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    toolbarRightJuxtaposedImage.setVisibility(View.VISIBLE);
                    toolbarRightJuxtaposedImage.setAlpha(1);
                }
            });
        }
        else
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    toolbarRightJuxtaposedImage.setVisibility(View.INVISIBLE);
                    toolbarRightJuxtaposedImage.setAlpha(1);
                }
            });
        }
    }

    /**
     * Switches the right side to text mode: it sets the text, shows it and makes both images GONE.
     * For example, after setRightText("Done"), a holder tap reports rightText because the right
     * image is no longer visible.
     */
    public void setRightText(String title)
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                toolbarRightText.setText(title);
                toolbarRightText.setVisibility(View.VISIBLE);
                toolbarRightImage.setVisibility(View.GONE);
                toolbarRightImageTwo.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows the right text and the left image and makes every other side view GONE. The right text
     * content is not changed here.
     */
    public void setRightTextLeftImage()
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                toolbarRightImage.setVisibility(View.GONE);
                toolbarLeftImage.setVisibility(View.VISIBLE);
                toolbarLeftText.setVisibility(View.GONE);
                toolbarRightText.setVisibility(View.VISIBLE);
                toolbarRightImageTwo.setVisibility(View.GONE);
                toolbarLeftImageTwo.setVisibility(View.GONE);
            }
        });
    }

    /**
     * true shows the right text and hides both images as INVISIBLE. false makes the text GONE and
     * also keeps both images INVISIBLE, leaving the right side empty.
     */
    public void setRightTextVisible(Boolean show)
    {
        if(show)
        {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    toolbarRightText.setVisibility(View.VISIBLE);
                    toolbarRightImage.setVisibility(View.INVISIBLE);
                    toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                }
            });
        }
        else
        {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    toolbarRightText.setVisibility(View.GONE);
                    toolbarRightImage.setVisibility(View.INVISIBLE);
                    toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Text mode on both sides: both texts are shown and all four images are INVISIBLE. This runs
     * directly, so it must be called on the UI thread.
     */
    public void setTextVisible()
    {
        toolbarRightImage.setVisibility(View.INVISIBLE);
        toolbarLeftImage.setVisibility(View.INVISIBLE);
        toolbarLeftText.setVisibility(View.VISIBLE);
        toolbarRightText.setVisibility(View.VISIBLE);
        toolbarRightImageTwo.setVisibility(View.INVISIBLE);
        toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
    }

    /**
     * Unlike setup, this does not map a null title to an empty string. The value goes straight to
     * setText.
     */
    public void setTitle(final String title)
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() { toolbarCenterTitle.setText(title); }
        });
    }

    /**
     * Hiding uses GONE, so the title stops taking space in its parent.
     */
    public void setTitleVisible(boolean visible)
    {
        if(visible)
        {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() { toolbarCenterTitle.setVisibility(View.VISIBLE); }
            });
        }
        else
        {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() { toolbarCenterTitle.setVisibility(View.GONE); }
            });
        }
    }

    /**
     * Gives the same left-side result as setLeftImageVisible(true), without needing a flag.
     */
    public void setLeftImageVisible()
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                toolbarLeftText.setVisibility(View.GONE);
                toolbarLeftImage.setVisibility(View.VISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Sets the caller's drawable as given, so any color can be used. It runs directly, so it must
     * be called on the UI thread.
     */
    public void resetBackground(Context context, ColorDrawable cd)
    {
        toolbar.setBackground(cd);
    }
}
