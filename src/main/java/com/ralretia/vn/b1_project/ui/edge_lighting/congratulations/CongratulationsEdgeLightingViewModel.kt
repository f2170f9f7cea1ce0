/*
 * Empty injected view model; the congratulations screen keeps no state here.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.congratulations

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class CongratulationsEdgeLightingViewModel @Inject constructor() : BaseViewModel()
