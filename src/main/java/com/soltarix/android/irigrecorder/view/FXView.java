/*
 * Wraps an inflated radio group for one effect parameter, giving each radio child its own
 * FXBooleanRadioListener that holds this view; fxListener stays null until setFXListener is
 * called.
 */
package com.soltarix.android.irigrecorder.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import com.soltarix.android.irigrecorderfull.R;

public class FXView extends FrameLayout {
	public interface FXListener {
		void onFXBooleanParameter( int fxParameter, RadioGroup radioGroup, int checkedId, boolean value );
	}

	FXListener fxListener;
	final int fxParameter;
	final RadioGroup booleanRadioGroup;

	public FXView( Context context, int fxParameter ){
		super( context );
		this.fxParameter = fxParameter;
		// A null root returns the inflated radio group unattached, so it is added to this frame on
		// the next line.
		booleanRadioGroup = (RadioGroup) inflate( context, R.layout.fx_view, null );
		addView( booleanRadioGroup );
		for( int i = 0; i < booleanRadioGroup.getChildCount(); i++ ){
			booleanRadioGroup.getChildAt( i ).setOnClickListener( new FXBooleanRadioListener( this ) );
		}
	}

	public void setFXListener( FXListener fxListener ){
		this.fxListener = fxListener;
	}
}
