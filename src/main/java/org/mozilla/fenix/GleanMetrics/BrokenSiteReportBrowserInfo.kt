/*
 * Declares the Glean object metrics that carry the add-on list and the experiment list of a
 * broken-site report, along with the serializable payload types they record. Each metric is built
 * lazily on first access and has ping lifetime, so a recorded value lasts only until the next
 * broken-site-report ping is sent. Each payload wrapper holds a mutable ArrayList of item records.
 * Its nested serializer writes the wrapper as a bare list of items, not as an object with an items
 * field.
 */
package org.mozilla.fenix.GleanMetrics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.ObjectMetricType

/**
 * Object containing metrics for the broken_site_report.browser_info category
 */
@Suppress("ClassNaming", "EnumNaming", "MemberVisibilityCanBePrivate")
object BrokenSiteReportBrowserInfo {

  /**
   * The type argument ties the recorded value to AddonsObject, so that class's custom serializer
   * decides the payload shape.
   */
  val addons by lazy { ObjectMetricType<AddonsObject>(CommonMetricData(
    disabled = false,
    category = "broken_site_report.browser_info",
    lifetime = Lifetime.PING,
    name = "addons",
    sendInPings = listOf("broken-site-report")
  )) }

  val experiments by lazy { ObjectMetricType<ExperimentsObject>(CommonMetricData(
    disabled = false,
    category = "broken_site_report.browser_info",
    lifetime = Lifetime.PING,
    name = "experiments",
    sendInPings = listOf("broken-site-report")
  )) }

  /**
   * Every field is nullable and defaults to null, so an item can be built with only the fields
   * that are known.
   */
  @Serializable
  data class AddonsObjectItem (
	  var id: String? = null,
	  var name: String? = null,
	  var temporary: Boolean? = null,
	  var version: String? = null
  )

  @Serializable(with = AddonsObject.Serializer::class)
  data class AddonsObject (
    val items: ArrayList<AddonsObjectItem> = ArrayList<AddonsObjectItem>()
  ) {
    object Serializer : KSerializer<AddonsObject> {
	    override fun deserialize(decoder: Decoder): AddonsObject {
  	    // The items are decoded as a plain List and then copied into a new ArrayList, because the
  	    // wrapper's constructor requires that type.
  	    val items = decoder.decodeSerializableValue(ListSerializer(AddonsObjectItem.serializer()))
        return AddonsObject(ArrayList(items))
      }

      override fun serialize(encoder: Encoder, value: AddonsObject) {
        encoder.encodeSerializableValue(ListSerializer(AddonsObjectItem.serializer()), value.items)
      }

      /**
       * The descriptor is the list descriptor, so the declared shape matches what serialize and
       * deserialize read and write.
       */
      override val descriptor: SerialDescriptor = ListSerializer(AddonsObjectItem.serializer()).descriptor
    }
  }

  @Serializable
  data class ExperimentsObjectItem (
	  var branch: String? = null,
	  var slug: String? = null,
	  var kind: String? = null
  )

  @Serializable(with = ExperimentsObject.Serializer::class)
  data class ExperimentsObject (
    val items: ArrayList<ExperimentsObjectItem> = ArrayList<ExperimentsObjectItem>()
  ) {
    object Serializer : KSerializer<ExperimentsObject> {
	    override fun deserialize(decoder: Decoder): ExperimentsObject {
  	    // This mirrors the add-on serializer: an array of experiment items becomes the wrapper's
  	    // items.
  	    val items = decoder.decodeSerializableValue(ListSerializer(ExperimentsObjectItem.serializer()))
        return ExperimentsObject(ArrayList(items))
      }

      override fun serialize(encoder: Encoder, value: ExperimentsObject) {
        encoder.encodeSerializableValue(ListSerializer(ExperimentsObjectItem.serializer()), value.items)
      }

      override val descriptor: SerialDescriptor = ListSerializer(ExperimentsObjectItem.serializer()).descriptor
    }
  }
}
