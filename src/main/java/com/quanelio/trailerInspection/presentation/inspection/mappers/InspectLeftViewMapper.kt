/*
 * Converts a left-side inspection between its domain model and its view model, in both directions
 * and field by field. Each direction hands nested parts to the injected child mappers (overview,
 * damageable-item, light, tire and tcu). The id, dotInspectionDate and psiValveWasClosed are
 * copied unchanged. The two methods mirror each other, so a field added to one must also be added
 * to the other, or a round trip through both will drop it.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.InspectLeft
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.InspectLeftView
import javax.inject.Inject

/**
 * The light mapper injected here has its own damageable-item mapper, so damage data inside each
 * light gets the same kind of conversion as the standalone damageable items mapped in this class.
 */
class InspectLeftViewMapper
@Inject
constructor(
    private val tcuInspectionViewMapper: TcuInspectionViewMapper,
    private val overviewItemInspectionMapper: OverviewItemInspectionMapper,
    private val damageableItemInspectionViewMapper: DamageableItemInspectionViewMapper,
    private val lightInspectionViewMapper: LightInspectionViewMapper,
    private val tireInspectionViewMapper: TireInspectionViewMapper
) : Mapper<InspectLeftView, InspectLeft> {

    // Converts domain to view. tcuInspection is the only optional part: when it is null, the tcu
    // mapper is not called and the view gets null. Tires keep their list order, and an empty tire
    // list gives an empty list.
    override fun mapToView(type: InspectLeft): InspectLeftView =
        InspectLeftView(
            inspectionId = type.inspectionId,
            inspectionOverview = overviewItemInspectionMapper.mapToView(type.inspectionOverviewItem),
            dotInspectionDate = type.dotInspectionDate,
            tcuInspection = type.tcuInspection?.let { tcuInspectionViewMapper.mapToView(it) },
            leftDollyHandle = damageableItemInspectionViewMapper.mapToView(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionViewMapper.mapToView(type.leftPlacardHolder),
            leftAeroSkirt = damageableItemInspectionViewMapper.mapToView(type.leftAeroSkirt),
            leftSliderHoseSpring = damageableItemInspectionViewMapper.mapToView(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionViewMapper.mapToView(type.leftYellowMarkerLights),
            leftBellyLight = lightInspectionViewMapper.mapToView(type.leftBellyLight),
            leftRedMarkerLights = lightInspectionViewMapper.mapToView(type.leftRedMarkerLights),
            leftABSLights = lightInspectionViewMapper.mapToView(type.leftABSLights),
            tires = type.tires.map { tireInspectionViewMapper.mapToView(it) },
            psiValveWasClosed = type.psiValveWasClosed,
            roof = damageableItemInspectionViewMapper.mapToView(type.roof),
            leftOther = damageableItemInspectionViewMapper.mapToView(type.leftOther)
        )

    // Converts view to domain, the exact reverse of mapToView, using each child mapper's
    // mapFromView. The overview is read from inspectionOverview and written to
    // inspectionOverviewItem, the one field whose name differs between the two models.
    override fun mapFromView(type: InspectLeftView): InspectLeft =
        InspectLeft(
            inspectionId = type.inspectionId,
            inspectionOverviewItem = overviewItemInspectionMapper.mapFromView(type.inspectionOverview),
            dotInspectionDate = type.dotInspectionDate,
            tcuInspection = type.tcuInspection?.let { tcuInspectionViewMapper.mapFromView(it) },
            leftDollyHandle = damageableItemInspectionViewMapper.mapFromView(type.leftDollyHandle),
            leftPlacardHolder = damageableItemInspectionViewMapper.mapFromView(type.leftPlacardHolder),
            leftAeroSkirt = damageableItemInspectionViewMapper.mapFromView(type.leftAeroSkirt),
            leftSliderHoseSpring = damageableItemInspectionViewMapper.mapFromView(type.leftSliderHoseSpring),
            leftYellowMarkerLights = lightInspectionViewMapper.mapFromView(type.leftYellowMarkerLights),
            leftBellyLight = lightInspectionViewMapper.mapFromView(type.leftBellyLight),
            leftRedMarkerLights = lightInspectionViewMapper.mapFromView(type.leftRedMarkerLights),
            leftABSLights = lightInspectionViewMapper.mapFromView(type.leftABSLights),
            tires = type.tires.map { tireInspectionViewMapper.mapFromView(it) },
            psiValveWasClosed = type.psiValveWasClosed,
            roof = damageableItemInspectionViewMapper.mapFromView(type.roof),
            leftOther = damageableItemInspectionViewMapper.mapFromView(type.leftOther)
        )
}
