/*
 * Passes each click to the FXView's listener with its parameter, radio group, checked button id,
 * and whether radiobutton_boolean_1a is the checked one.
 */
package com.soltarix.android.irigrecorder.view;

import android.view.View;

import com.soltarix.android.irigrecorderfull.R;

final class FXBooleanRadioListener implements View.OnClickListener {
	final FXView fxView;

	FXBooleanRadioListener( FXView fxView ){
		this.fxView = fxView;
	}

	@Override
	public final void onClick( View v ) {
		if( fxView.fxListener != null ){
			// With no button checked, the group returns -1, so the flag is false.
			fxView.fxListener.onFXBooleanParameter( fxView.fxParameter, fxView.booleanRadioGroup, fxView.booleanRadioGroup.getCheckedRadioButtonId(), (R.id.radiobutton_boolean_1a == fxView.booleanRadioGroup.getCheckedRadioButtonId()) );
		}
	}
}
