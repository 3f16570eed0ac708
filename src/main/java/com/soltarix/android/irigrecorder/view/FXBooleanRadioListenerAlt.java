/*
 * Sends each click to the held FXView's listener, with its parameter, boolean radio group, the
 * checked id, and a flag for radiobutton_boolean_1a.
 */
package com.soltarix.android.irigrecorder.view;

import android.view.View;

import com.soltarix.android.irigrecorderfull.R;

final class FXBooleanRadioListenerAlt implements View.OnClickListener {
	final FXView fxView;

	FXBooleanRadioListenerAlt( FXView fxView ){
		this.fxView = fxView;
	}

	@Override
	public final void onClick( View v ) {
		// While fxListener is null, clicks are dropped and never reported later.
		if( fxView.fxListener != null ){
			fxView.fxListener.onFXBooleanParameter( fxView.fxParameter, fxView.booleanRadioGroup, fxView.booleanRadioGroup.getCheckedRadioButtonId(), (R.id.radiobutton_boolean_1a == fxView.booleanRadioGroup.getCheckedRadioButtonId()) );
		}
	}
}
