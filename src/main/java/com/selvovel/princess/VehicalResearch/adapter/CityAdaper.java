/*
 * Binds a list of CityClass items to a ListView, inflating city_row for each row and showing the
 * city's name. Views are recycled through a ViewHolder kept in the row's tag.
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

public class CityAdaper extends BaseAdapter{
	
	/**
	 * Replaced by the caller's own list in the constructor; the entries are shared, not copied.
	 */
	ArrayList<CityClass> array_thumb=new ArrayList<CityClass>();
	
	private Context context;
	public LayoutInflater mInflater;
	
	String city_name;
	Typeface font_type;
	
	/**
	 * viewResourceId is ignored; getView always inflates city_row.
	 */
	public CityAdaper(Context ctx, int viewResourceId, ArrayList<CityClass> arrayThumb){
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
		// Every row reports id 0, so only the position identifies a row.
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
		
            // With no recycled row, inflate one and store its holder as the tag. Otherwise take
            // the holder back from the tag, which skips findViewById.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.city_row, null);
                
                holder.rel_main_layout=(RelativeLayout) convertView.findViewById(R.id.city_row_main_layout);
     		    holder.txt_city_name=(TextView) convertView.findViewById(R.id.city_row_txt_name);
     		    
     		    convertView.setTag(holder);
            }else {
            	holder = (ViewHolder) convertView.getTag();
            }
		
            city_name=array_thumb.get(position).city_name;
            holder.txt_city_name.setText(city_name);
            
            holder.rel_main_layout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
				}
			});

		}catch(Exception e){
			// Errors are only logged, and convertView is returned as it stands.
			e.printStackTrace();
		}
        
		return convertView;
	}

}
