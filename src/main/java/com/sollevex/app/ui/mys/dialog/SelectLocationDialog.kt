/*
 * Two-list bottom popup. Tapping a province fills the city list with its children, and tapping a
 * city reports both names and codes to the listener, then dismisses. The province field links the
 * two lists, since the city tap reads the province last shown. On open, the entry matching
 * provinceCode is checked and its cities shown, with cityCode checked if it is found among them.
 */
package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.bean.AddressBean

/** Picks a province, then one of its cities; the current ones ([provinceCode], [cityCode]) are marked. */
@SuppressLint("ViewConstructor")
class SelectLocationDialog(
    context: Context,
    private val dataList: MutableList<AddressBean.Data>,
    private val provinceCode: String?,
    private val cityCode: String?,
    private val type: Int,
    private val listener: Listener,
) : BottomPopupView(context) {

    interface Listener {
        fun onSelected(provinceName: String, provinceCode: String, cityName: String, cityCode: String)
    }

    /** The name the pickers' callbacks implement. */
    interface LocationSelectCallback : Listener

    /**
     * The province whose cities the city list currently shows; null until one is shown.
     */
    private var province: AddressBean.Data? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_select_location

    override fun onCreate() {
        super.onCreate()
        val provinceList = findViewById<ListView>(R.id.province_list)
        val cityList = findViewById<ListView>(R.id.city_list)
        provinceList.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, dataList.map { it.name.orEmpty() })
        provinceList.setOnItemClickListener { _, _, position, _ -> showCities(cityList, dataList[position]) }
        cityList.setOnItemClickListener { _, _, position, _ ->
            val p = province ?: return@setOnItemClickListener
            // Positions match because the city adapter was built from this same children list.
            val city = p.children.orEmpty()[position]
            // Missing names or codes are reported as empty strings.
            listener.onSelected(p.name.orEmpty(), p.code.orEmpty(), city.name.orEmpty(), city.code.orEmpty())
            dismiss()
        }
        // indexOfFirst gives -1 when provinceCode is null or absent, so nothing is checked and the
        // city list stays empty until a province is tapped.
        val current = dataList.indexOfFirst { it.code == provinceCode }
        if (current >= 0) {
            provinceList.setItemChecked(current, true)
            showCities(cityList, dataList[current])
        }
    }

    private fun showCities(cityList: ListView, p: AddressBean.Data) {
        province = p
        val cities = p.children.orEmpty()
        // A new adapter per province replaces the previous cities and their checked row.
        cityList.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, cities.map { it.name.orEmpty() })
        val current = cities.indexOfFirst { it.code == cityCode }
        if (current >= 0) cityList.setItemChecked(current, true)
    }
}
