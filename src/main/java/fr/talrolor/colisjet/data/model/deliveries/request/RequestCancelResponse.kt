package fr.talrolor.colisjet.data.model.deliveries.request

/**
 * No field of the answer is read.
 */
class RequestCancelResponse
