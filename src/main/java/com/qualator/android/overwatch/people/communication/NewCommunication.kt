/*
 * Shows or hides a communication shortcut panel when its button holder is tapped, with animation.
 * The init block registers the click listener, and each click checks the panel's current
 * visibility to choose expand or collapse. Expanding makes the panel visible before starting the
 * slide and rotate animations. Collapsing starts the animations and then sets the panel gone. The
 * four animations are loaded once per instance and reused on every toggle.
 */
package com.qualator.android.overwatch.people.communication

import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.people.PersonActivity
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible

class NewCommunication(val thisActivity: PersonActivity) {

    init{
        // The animation properties are declared below this block, so they are not loaded yet when
        // it runs; this is fine only because it registers a listener and reads none of them.
        thisActivity.findViewById<ConstraintLayout>(R.id.communication_btn_holder).setOnClickListener { changeNewContentView() }
    }

    private fun changeNewContentView()
    {
        val communicationView = thisActivity.findViewById<ConstraintLayout>(R.id.communication_shortcut_holder)
        // Only GONE counts as closed, so a panel that is VISIBLE or INVISIBLE takes the collapse
        // path.
        val isGone = communicationView.visibility == View.GONE
        if (isGone)
        {
            expandCommunicationView()
        }
        else
        {
            collapseCommunicationView()
        }
    }

    private val rotateForward = AnimationUtils.loadAnimation(thisActivity, R.anim.rotate_forward_45)!!
    private val rotateBackward = AnimationUtils.loadAnimation(thisActivity, R.anim.rotate_backward_45)!!
    private val scaleUp = AnimationUtils.loadAnimation(thisActivity, R.anim.slide_open)!!
    private val scaleDown = AnimationUtils.loadAnimation(thisActivity, R.anim.slide_down)!!

    private fun collapseCommunicationView()
    {
        val communicationView = thisActivity.findViewById<ConstraintLayout>(R.id.communication_shortcut_holder)
        // Repeats the caller's check, so a call while the panel is already gone does nothing.
        if (communicationView.visibility != View.GONE) {
            // With fill after enabled, the final transformation stays applied once the animation
            // ends, so the button image stays at its rotated angle until the next toggle.
            rotateBackward.fillBefore = true
            rotateBackward.fillAfter = true
            rotateBackward.isFillEnabled = true

            scaleDown.fillBefore = true
            scaleDown.fillAfter = true
            scaleDown.isFillEnabled = true

            thisActivity.findViewById<ConstraintLayout>(R.id.communication_shortcut_holder).startAnimation(scaleDown)
            thisActivity.findViewById<ImageView>(R.id.communication_btn_image).startAnimation(rotateBackward)

            thisActivity.findViewById<ConstraintLayout>(R.id.communication_shortcut_holder).gone()
        }
    }

    private fun expandCommunicationView()
    {
        rotateForward.fillBefore = true
        rotateForward.fillAfter = true
        rotateForward.isFillEnabled = true

        scaleUp.fillBefore = true
        scaleUp.fillAfter = true
        scaleUp.isFillEnabled = true

        // The panel is made visible before its animation starts, so the open animation has a
        // visible view to play on.
        thisActivity.findViewById<ConstraintLayout>(R.id.communication_shortcut_holder).visible()
        thisActivity.findViewById<ConstraintLayout>(R.id.communication_shortcut_holder).startAnimation(scaleUp)
        thisActivity.findViewById<ImageView>(R.id.communication_btn_image).startAnimation(rotateForward)
    }
}
