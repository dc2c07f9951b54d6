/*
 * Binds the filtered states from HomeActivity's search to state_row views. Each bound row gets a
 * click listener on its main layout. The listener records that row's trimmed state name and calls
 * CityScreen, which stores it in AppHelper and starts CityActivity with the adapter's context.
 * Rows are recycled through a ViewHolder kept on the view tag.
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

public class StateSearchAdapter extends BaseAdapter{
	
	ArrayList<StateClass> array_thumb=new ArrayList<StateClass>();
	
	private Context context;
	public LayoutInflater mInflater;
	
	String state_name;
	Typeface font_type;
	String selected_state;
	
	public StateSearchAdapter(Context ctx, int viewResourceId, ArrayList<StateClass> arrayThumb){
	     try
	     {
	    	 context = ctx;
		     // Holds HomeActivity's search list itself, so the clear-and-refill on the next search
		     // changes what this adapter sees.
		     array_thumb = arrayThumb;
	         mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	     }
	     catch (Exception ex)
	     {
	           ex.printStackTrace();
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
		// Every row reports id 0, so clicks are resolved by the captured position.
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
		
            // A fresh row and holder are made only when none is recycled.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.state_row, null);
                
                holder.rel_main_layout=(RelativeLayout) convertView.findViewById(R.id.state_row_main_layout);
     		    holder.txt_state_name=(TextView) convertView.findViewById(R.id.state_row_txt_name);
     		    
     		    convertView.setTag(holder);
            }else {
            	holder = (ViewHolder) convertView.getTag();
            }
		
            state_name=array_thumb.get(position).state_name;
            holder.txt_state_name.setText(state_name);
            
            // A new listener is set on each bind, replacing the one from the row's previous
            // position.
            holder.rel_main_layout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					// position is final and captured, so the listener opens the state this row
					// currently shows. For example, after searching "kar", the row at position 0
					// passes "KA-Karnataka" to CityScreen.
					selected_state=array_thumb.get(position).state_name.trim();
					CityScreen();
				}
			});
		}catch(Exception e){
			e.printStackTrace();
		}
        
		return convertView;
	}
	
	protected void CityScreen(){
		AppHelper.selected_state = selected_state.trim();
		
		// The context is the HomeActivity that built the adapter, so starting an activity from it
		// needs no new-task flag.
		Intent i=new Intent(context, CityActivity.class);
		context.startActivity(i);
	}
}
