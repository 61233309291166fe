/*
 * Routes a primary-button click on a RegisterStepsActivity by step: steps 0 to 2 call nextAction,
 * step 3 calls endAction, any other step throws.
 */
package com.belmetor.mobile.Modules.Activities

import android.view.View

class ActionClickListener(val step:Int,val target:Any):View.OnClickListener{
    override fun onClick(p0: View?) {
        when(step) {
            0,1,2 -> {
                (target as RegisterStepsActivity).nextAction(target.primaryButton!!)
            }

            3 -> {
                (target as RegisterStepsActivity).endAction(target.primaryButton!!)
            }
            else -> throw NullPointerException()
        }
    }

}
