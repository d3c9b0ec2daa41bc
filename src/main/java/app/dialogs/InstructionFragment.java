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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getString gives null and getInt gives 0 when a key is missing. onCreateView() then shows
        // empty text and resource id 0.
        instruction = getArguments().getString("instruction");
        screenshotRes = getArguments().getInt("screenshot");
        // The title read here is not used. The titles in onCreateView() come from string
        // resources.
        getArguments().getString("title");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding=InstructionFragmentBindingBase.inflate(inflater,container,false);
        View root=binding.getRoot();

        // Relies on instruction having been filled in onCreate().
        binding.intruction.setText(instruction);
        binding.title.setText(getResources().getString(R.string.roblox_piggy));
        binding.title1.setText(getResources().getString(R.string.title1));

        binding.screenshot.setImageResource(screenshotRes);

        return root;
    }




}
