// Stand-in for the image slider library (com.github.denzcoskun:ImageSlideshow): one slide.
package com.denzcoskun.imageslider.models

class SlideModel(val imageUrl: String? = null)
