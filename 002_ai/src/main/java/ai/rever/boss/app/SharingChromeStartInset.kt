package ai.rever.boss.app

import ai.rever.boss.layout.TRAFFIC_LIGHT_WIDTH
import ai.rever.boss.layout.TrafficLightInset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The sharing bar clears the traffic lights when it is the top row; under an update banner it needs no inset. */
internal fun sharingChromeStartInset(bannerVisible: Boolean, trafficLights: TrafficLightInset): Dp =
    if (!bannerVisible && trafficLights == TrafficLightInset.BANNER) TRAFFIC_LIGHT_WIDTH else 0.dp
