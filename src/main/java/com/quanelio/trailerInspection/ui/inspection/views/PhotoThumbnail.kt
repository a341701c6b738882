/*
 * Shows one optional photo inside an inflated thumbnail layout and switches its label and delete
 * button to match. The private imageBitmap field is the only state: clear and setBitmap write it
 * and then call renderThumbnail, while hasImage and bitmap only read it. Nothing renders at
 * construction, so the layout's own defaults show until clear or setBitmap is first called.
 */
package com.quanelio.trailerInspection.ui.inspection.views

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.quanelio.trailerInspection.ui.R

/**
 * A photo widget used to display a picture.
 */
class PhotoThumbnail : FrameLayout {
    /**
     * Null means no photo; renderThumbnail branches on this value alone.
     */
    private var imageBitmap: Bitmap? = null

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        init(attrs, defStyle)
    }

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        // All three constructors reach this, so the inflated layout is a child before
        // renderThumbnail looks up its views by id.
        addView(
            inflate(
                context,
                R.layout.view_photo_thumbnail,
                null
            )
        )
    }

    private fun renderThumbnail() {

        if (imageBitmap != null) {
            findViewById<ImageView>(R.id.ivDamagePhoto).setImageBitmap(imageBitmap)
            findViewById<TextView>(R.id.tvDamagePhotoLabel).visibility = GONE
            findViewById<FloatingActionButton>(R.id.btnDeletePhoto).visibility = VISIBLE
        } else {
            findViewById<ImageView>(R.id.ivDamagePhoto).setImageResource(R.drawable.comp_damage_photo_background)
            findViewById<TextView>(R.id.tvDamagePhotoLabel).visibility = VISIBLE
            findViewById<FloatingActionButton>(R.id.btnDeletePhoto).visibility = GONE
        }
    }

    /**
     * Gives the same result as setBitmap(null).
     */
    fun clear() {
        imageBitmap = null
        renderThumbnail()
    }

    /**
     * Sets the current displayed bitmap and updates the current view
     */
    fun setBitmap(bitmap: Bitmap?) {
        imageBitmap = bitmap
        renderThumbnail()
    }

    /**
     * @return Whether an image is currently displayed
     */
    fun hasImage(): Boolean {
        return imageBitmap != null
    }

    val bitmap: Bitmap?
        get() = imageBitmap
}
