package com.belmetor.paypermile.Modules.Controls

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.widget.LinearLayout

/**
 * Clips its own drawing to a shape with rounded top-right and bottom-right corners and square left
 * corners.
 */
class JLinearLayout : LinearLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributes: AttributeSet) : super(context, attributes)

    val radius = 12

    fun dpToPx(dp: Int): Float {
        // Scales by densityDpi/160, e.g. 12 dp on a 480 dpi screen gives 36 px.
        val px = dp * (this.context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
        return px
    }

    override fun onDraw(canvas: Canvas) {
        val w = canvas.clipBounds.width().toFloat()
        val h = canvas.clipBounds.height().toFloat()

        var radX = dpToPx(radius)// Width of cornerradius in pixel
        var radY = dpToPx(radius)// Height of cornerradius in pixel

        val path = Path()

        if (radX < 0)
            radX = 0f
        if (radY < 0)
            radY = 0f

        val cw = w
        val ch = h

        // Caps each radius at half the side so the two corners on one side never overlap and the
        // edge lengths stay non-negative.
        if (radX > cw / 2)
            radX = cw / 2
        if (radY > ch / 2)
            radY = ch / 2

        // Lengths of the straight edges between the corners
        val ew = cw - radX - radX
        val eh = ch - radY - radY

        // start on the right edge, just below the top-right corner
        path.moveTo(w, radY)

        // 		TOP R
        path.rQuadTo(0f, -radY, -radX, -radY)// top-right arc
        path.rLineTo(-ew, 0f)// top line

        // 		TOP L
        path.rLineTo(-radX, 0f)// square top-left corner
        path.rLineTo(0f, radY)

        // 		LEFT / BOTTOM L
        path.rLineTo(0f, eh)// left line
        path.rLineTo(0f, radY)// square bottom-left corner

        // 		BOTTOM R
        path.rLineTo(radX, 0f)
        path.rLineTo(ew, 0f)// bottom line
        path.rQuadTo(radX, 0f, radX, -radY)// bottom-right arc

        path.rLineTo(0f, -eh)// right line

        // Clipping happens before super.onDraw, so only content inside the path is drawn.
        path.close()// Given close, last lineto can be removed.

        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
