/*
 * Keeps the renderers reported through the registry callback in a list and shows each as a row
 * with its friendly name. onDeviceAdded posts every change to the main looper, so the list and the
 * notify calls stay on the thread RecyclerView reads from. A tap reports the device, plus whether
 * it is the same object held in DeviceLiveDataModel.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dlna.cast.dmc.OnDeviceRegistryListener;
import com.jyxx.byysbfq.R;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;

import org.jupnp.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * The renderers found by DLNACastManager, one row each with its friendly name. Device events may
 * come from any thread; rows change on the main thread.
 */
public class DeviceRecycleAdapter extends RecyclerView.Adapter<DeviceRecycleAdapter.ViewHolder>
        implements OnDeviceRegistryListener {

    public interface OnItemSelectedListener {
        /** isConnected: the tapped renderer is the one already chosen. */
        void onItemSelected(Device<?, ?, ?> dmr, boolean isConnected);
    }

    private final Context context;
    private final OnItemSelectedListener listener;
    /**
     * Touched only on the main thread, since callbacks reach it through mainHandler.
     */
    private final List<Device<?, ?, ?>> devices = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DeviceRecycleAdapter(Context context, OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onDeviceAdded(Device<?, ?, ?> device) {
        // Posted runnables run in order on the main thread, so the duplicate check and the insert
        // follow the order the events arrived in.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // contains relies on Device.equals, so a device reported twice adds one row. A new
                // device goes at the end: with three rows it is inserted at position 3.
                if (!devices.contains(device)) {
                    devices.add(device);
                    notifyItemInserted(devices.size() - 1);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.vbps_item_device, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Device<?, ?, ?> device = devices.get(position);
        holder.tvName.setText(device.getDetails().getFriendlyName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reference comparison: true only when this exact object is the one stored in the
                // shared LiveData, not an equal copy.
                listener.onItemSelected(device, device == DeviceLiveDataModel.getDeviceLiveData().getValue());
            }
        });
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_device_name);
        }
    }
}
