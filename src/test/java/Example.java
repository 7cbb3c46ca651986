import java.util.Arrays;

import com.brabelio.IR.IRMessage;
import com.brabelio.Remote.ARemote;
import com.brabelio.Remote.IRButton;
import com.brabelio.Remote.ThomsonSmartRemote;

/** Does an app's part: prints the remote, then each button's key code, place and IR message. */
public class Example {
    public static void main(String[] args) {
        ARemote remote = ThomsonSmartRemote.getInstance();
        System.out.println(remote.getName() + " " + remote.getWidth() + "x" + remote.getHeight());
        for (IRButton button : remote.getButtons()) {
            IRMessage message = button.getMessage();
            System.out.println(button.getKeyCode() + " " + button.getLocation() + " "
                    + message.getFrequency() + " Hz " + Arrays.toString(message.getPattern()));
        }
    }
}
