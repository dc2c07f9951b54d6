/*
 * Binds CityClass items to city_row views and shows each city's name, reusing rows through a
 * ViewHolder on the view tag. It sets no listener on the row layout, so clicks are left to
 * whatever handles them on the ListView.
 */
package com.selvovel.princess.VehicalResearch.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selvovel.princess.VehicalResearch.R;
import com.selvovel.princess.VehicalResearch.classes.CityClass;

import java.util.ArrayList;

public class CitySearchAdapter extends BaseAdapter{
	
	/**
	 * Overwritten with the caller's list in the constructor; the list is shared, not copied.
	 */
	ArrayList<CityClass> array_thumb=new ArrayList<CityClass>();
	
	private Context context;
	public LayoutInflater mInflater;
	
	String city_name;
	Typeface font_type;
	String selected_city;

	
	/**
	 * viewResourceId is unused; rows always use city_row.
	 */
	public CitySearchAdapter(Context ctx, int viewResourceId, ArrayList<CityClass> arrayThumb){
	    try{ 
	    	context = ctx;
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
	public CityClass getItem(int index) {
		return array_thumb.get(index);
	}

	@Override
	public long getItemId(int arg0) {
		// All ids are 0, so callers must go by position.
		return 0;
	}
	
	public class ViewHolder{
		TextView txt_city_name;
		RelativeLayout rel_main_layout;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		try{
			ViewHolder holder= null;
		
            // A row is inflated and tagged only when no recycled view is supplied; a reused view
            // already carries its holder.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.city_row, null);
                
                holder.rel_main_layout=(RelativeLayout) convertView.findViewById(R.id.city_row_main_layout);
     		    holder.txt_city_name=(TextView) convertView.findViewById(R.id.city_row_txt_name);
     		    
     		    convertView.setTag(holder);
            }else {
            	holder = (ViewHolder) convertView.getTag();
            }
		
            // Rebinding on every call overwrites text left over from the row's earlier position.
            city_name=array_thumb.get(position).city_name;
            holder.txt_city_name.setText(city_name);
		}catch(Exception e){
			e.printStackTrace();
		}
        
		return convertView;
	}
}
