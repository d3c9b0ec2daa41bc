package app.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.InstructionFragmentBindingBase;

import com.brookhaven.bloxrpmod.R;

public class InstructionFragment extends Fragment {


    public InstructionFragmentBindingBase binding;
    public String instruction;
    public int screenshotRes;


    @Override
    public void x(Bundle savedInstanceState) {
        super.x(savedInstanceState);
        // getString gives null and getInt gives 0 when a key is missing. y() then shows empty text
        // and resource id 0.
        instruction = g_3.getString("instruction");
        screenshotRes = g_3.getInt("screenshot");
        // The title read here is not used. The titles in y() come from string resources.
        g_3.getString("title");
    }


    @Override
    public View y(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding=InstructionFragmentBindingBase.inflate(inflater,container,false);
        View root=binding.getRoot();

        // Relies on instruction having been filled in x().
        binding.intruction.setText(instruction);
        binding.title.setText(q().getString(R.string.roblox_piggy));
        binding.title1.setText(q().getString(R.string.title1));

        binding.screenshot.setImageResource(screenshotRes);

        return root;
    }




}
