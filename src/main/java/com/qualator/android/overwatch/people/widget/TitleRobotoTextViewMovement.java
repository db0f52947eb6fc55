/*
 * Moves a RobotoTextView inside a CoordinatorLayout in step with an AppBarLayout as the app bar
 * scrolls. The constructor reads the target X, Y, height and collapsed toolbar height from XML
 * attributes. On the first dependency change, initProperties records the child's starting position
 * and height and the toolbar's starting height, then derives the distances to travel. Each change
 * after that maps how far the app bar has scrolled to a share of those distances and sets the
 * child's X and Y.
 */
package com.qualator.android.overwatch.people.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.qualator.android.overwatch.R;
import com.qualator.android.robototextviews.RobotoTextView;
import com.google.android.material.appbar.AppBarLayout;

public class TitleRobotoTextViewMovement extends CoordinatorLayout.Behavior<RobotoTextView> {
    /* class variables to save the initial and final positions and dimensions */
    private float finalXPosition;
    private float finalYPosition;
    private float finalHeight;
    private float finalToolbarHeight;
    private int startToolbarHeight;
    private int startYPositionImage;
    private int startXPositionImage;
    private int startHeight;
    private float amountOfImageToReduce;
    private boolean initialised = false;
    private float amountToMoveXPosition;
    private float amountToMoveYPosition;
    private float amountOfToolbarToMove;

    private void initProperties(RobotoTextView child, View dependency) {
        // Start values are captured only on the first change, because later calls would read a
        // child that this behavior has already moved.
        if (!this.initialised) {
            //now we save the original dimensions and positions of the AppBar Image
            this.startHeight = child.getHeight();
            this.startXPositionImage = (int) child.getX();
            this.startYPositionImage = (int) child.getY();

            //and the AmountOfToolbar to be moved
            this.startToolbarHeight = dependency.getHeight();
            // This span of app bar travel is the divisor that turns scroll distance into progress
            // in the X and Y steps below.
            this.amountOfToolbarToMove = this.startToolbarHeight - this.finalToolbarHeight;

            //and the position to which we will move the AppBar Image
            this.amountOfImageToReduce = this.startHeight - this.finalHeight;
            // Distances are start minus target, so subtracting the full distance from the start
            // places the child exactly on the target.
            this.amountToMoveXPosition = this.startXPositionImage - this.finalXPosition;
            this.amountToMoveYPosition = this.startYPositionImage - this.finalYPosition;

            this.initialised = true;
        }
    }

    public TitleRobotoTextViewMovement(Context context, AttributeSet attributeSet) {
        // Without attributes every target stays 0, so the child travels toward the parent's origin
        // and the collapsed toolbar height is taken as 0.
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TitleRobotoTextViewMovement);
            // Indices follow the attribute order of the styleable array, and an attribute that is
            // not set reads as 0.
            this.finalXPosition = typedArray.getDimension(2, 0);
            this.finalYPosition = typedArray.getDimension(3, 0);
            this.finalHeight = typedArray.getDimension(0, 0);
            this.finalToolbarHeight = typedArray.getDimension(1, 0);

            typedArray.recycle();
        }
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, RobotoTextView child, View dependency) {
        // Only an AppBarLayout sibling makes CoordinatorLayout call onDependentViewChanged for
        // this child.
        return (dependency instanceof AppBarLayout);
    }


    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, RobotoTextView child, View dependency) {
        this.initProperties(child, dependency);

        // The app bar's Y drops below zero as it scrolls up, so this is its visible height,
        // clamped so it never goes below the collapsed height.
        float availableToMoveToolbarHeight = this.startToolbarHeight + dependency.getY();
        if (availableToMoveToolbarHeight < this.finalToolbarHeight)
            availableToMoveToolbarHeight = this.finalToolbarHeight;

        float difference = this.startToolbarHeight - availableToMoveToolbarHeight;
        // Progress runs 1.5 times faster than the toolbar. A start height of 300 and a final
        // height of 100 give a span of 200. At a Y of -50 the difference is 50, so 50 × 150 / 200
        // / 100 = 0.375 of the full X distance. Full travel is reached after two-thirds of the
        // span.
        float toMoveX = (this.amountToMoveXPosition * ((difference * 150) / this.amountOfToolbarToMove) / 100);
        float toMoveY = (this.amountToMoveYPosition * ((difference * 150) / this.amountOfToolbarToMove) / 100);

        child.setX(this.startXPositionImage - ((Math.abs(toMoveX) >= Math.abs(this.amountToMoveXPosition)) ? this.amountToMoveXPosition : toMoveX));
        // X and Y are capped at their full amounts; returning true tells CoordinatorLayout the child
        // moved.
        child.setY(this.startYPositionImage - ((toMoveY >= this.amountToMoveYPosition) ? this.amountToMoveYPosition : toMoveY));

        return true;
    }
}
