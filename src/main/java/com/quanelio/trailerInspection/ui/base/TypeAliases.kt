package com.quanelio.trailerInspection.ui.base
