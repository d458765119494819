import java.util.Properties;

import org.galvirio.sal.atcamera.ATCamera;
import org.galvirio.sal.atcamera.event.FocalPlaneSummaryInfoEvent;
import org.galvirio.sal.atcamera.event.ShutterMotionProfileEvent;

/**
 * Creates the ATCamera SAL with one agent property, then builds and prints two of its events.
 */
public class ATCameraExample {

    public static void main(String[] args) {
        Properties agentProperties = new Properties();
        agentProperties.setProperty("agent.name", "example");
        System.out.println(ATCamera.create(agentProperties));

        System.out.println(FocalPlaneSummaryInfoEvent.builder()
                .ccdLocation("R00/S00")
                .ccdType(FocalPlaneSummaryInfoEvent.CcdType.ITL)
                .ccdTempSetPoint(-95.0)
                .build());
        System.out.println(new ShutterMotionProfileEvent(2.5));
    }
}
