/*
 * Binds StateClass items to state_row views and shows each state's name; HomeActivity uses it for
 * the full, unfiltered list. It sets no click listener of its own, so row clicks reach
 * HomeActivity's item listener. CityScreen publishes a state through AppHelper and starts
 * CityActivity from the adapter's context.
 */
package com.selvovel.princess.VehicalResearch.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selvovel.princess.VehicalResearch.AppHelper;
import com.selvovel.princess.VehicalResearch.CityActivity;
import com.selvovel.princess.VehicalResearch.R;
import com.selvovel.princess.VehicalResearch.classes.StateClass;

import java.util.ArrayList;

public class StateAdapter extends BaseAdapter{
	
	ArrayList<StateClass> array_thumb=new ArrayList<StateClass>();
	
	private Context context;
	public LayoutInflater mInflater;
	
	String state_name;
	Typeface font_type;
	String selected_state;
	
	public StateAdapter(Context ctx, int viewResourceId, ArrayList<StateClass> arrayThumb){
	    try{ 
	    	context = ctx;
		    // Keeps the caller's list itself, not a copy.
		    array_thumb = arrayThumb;
	        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);	    
	    }catch(Exception e){
	    	e.printStackTrace();
	    } 
	}
	
	@Override
	public int getCount() {
		return array_thumb.size();
	}

	@Override
	public StateClass getItem(int index) {
		return array_thumb.get(index);
	}

	@Override
	public long getItemId(int arg0) {
		// All rows report id 0, so HomeActivity's click handler goes by position instead.
		return 0;
	}
	
	public class ViewHolder{

		TextView txt_state_name;
		RelativeLayout rel_main_layout;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		try{
			ViewHolder holder= null;
		
            // Only a missing convertView gets a fresh state_row and a new holder on its tag;
            // recycled views reuse theirs.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.state_row, null);
                
                holder.rel_main_layout=(RelativeLayout) convertView.findViewById(R.id.state_row_main_layout);
     		    holder.txt_state_name=(TextView) convertView.findViewById(R.id.state_row_txt_name);
     		    
     		    convertView.setTag(holder);
            }else {
            	holder = (ViewHolder) convertView.getTag();
            }
		
            // Set on every bind, so a recycled row never keeps an old state name.
            state_name=array_thumb.get(position).state_name;
            holder.txt_state_name.setText(state_name);
		}catch(Exception e){
			e.printStackTrace();
		}
        
		return convertView;
	}
	
	/**
	 * selected_state must be set before this runs. The context must be able to start activities,
	 * as the HomeActivity passed in is.
	 */
	protected void CityScreen(){
		AppHelper.selected_state = selected_state.trim();
		
		Intent i=new Intent(context, CityActivity.class);
		context.startActivity(i);
	}

}
