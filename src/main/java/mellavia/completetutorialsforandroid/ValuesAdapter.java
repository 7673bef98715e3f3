/*
 * Binds each Values entry to a card row that shows its name and a thumbnail loaded with Glide. It
 * reads straight from the list passed to the constructor, so the owner's later changes appear
 * after a notify call. A tap on a row's clickable layout is passed, with the row position, to the
 * ClickListener set through setClickListener, if one has been set.
 */
package mellavia.completetutorialsforandroid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class ValuesAdapter extends RecyclerView.Adapter<ValuesAdapter.MyViewHolder> {

    private Context mContext;
    private List<Values> valuesList;
    /**
     * Stays null until setClickListener is called. Until then, taps on a row are ignored.
     */
    private ClickListener clicklistener = null;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView thumbnail;
        public RelativeLayout main;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
            main = (RelativeLayout) view.findViewById(R.id.relative_clickable_layout);
            // The listener reads the clicklistener field at tap time, so a listener set after the
            // holders were created still receives taps.
            main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clicklistener != null) {
                        // getPosition() gives the row the holder is bound to when the tap happens,
                        // so a recycled holder reports its current row rather than the row it was
                        // created for.
                        clicklistener.onClick(v, getPosition());
                    }
                }
            });
        }
    }
    public ValuesAdapter(Context mContext, List<Values> valuesList) {
        this.mContext = mContext;
        this.valuesList = valuesList;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clicklistener = clickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_album_layout, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() minus 1, so the lookup stays
        // within the list as long as the list is not changed without a notify call.
        Values values = valuesList.get(position);
        holder.title.setText(values.getName());

        // loading values cover using Glide library

        Glide.with(mContext).load(values.getThumbnail()).into(holder.thumbnail);
    }

    @Override
    public int getItemCount() {
        // Returns the live size of the shared list, so 0 rows show until the owner fills the list
        // and notifies the adapter.
        return valuesList.size();
    }



}
