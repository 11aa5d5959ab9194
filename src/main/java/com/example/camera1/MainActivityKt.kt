/*
 * Holds package-wide mutable state, image buffers and size tables as top-level variables that
 * other code reads and writes directly.
 */
package com.example.camera1

internal var ffok = 0
internal var ddok = 0
private var ccok = 0
private var idf = 0
private var kmin = 0
private var cicc = 0
private var id33 = 0
private var nseed = -1
private var nj = 0
internal var disC = 0
//現在変化が最大の画素の標準化済座標
internal var faceCix = 0
//実セルのはみ出しを小さくするために設定値に乗じる係数
internal var ratio = doubleArrayOf(1.0, 1.0, 1.0, 1.0, 0.5, 0.5, 0.5, 0.5, 2.0, 4.0, 50.0, 50.0, 0.0)
internal var nRow = 0
internal var nCol = 5
//UIオプション
internal var bHdp = 120
internal var gWdp = 50
internal var gHdp = 50
/**
 * Hval and the R, G and B channel arrays share one length of 226 entries.
 */
internal var Hval = IntArray(226)
internal var R=IntArray(226)
internal var G=IntArray(226)
internal var B=IntArray(226)
internal var cameraON = -1
internal var rtD = 90
internal var dpW = 360
internal var dpH = 568
internal var imW = intArrayOf(640, 320, 320, 1920)
internal var imH = intArrayOf(480, 240, 240, 1080)
internal var stP = intArrayOf(1, 2, 2)
internal var stR = intArrayOf(640, 640, 640)
internal var px2dp = doubleArrayOf(1.13, 0.56, 0.56)
//表示用画像保存バッファー（整数の周囲2マスを拡張するため）
internal var pix33 = IntArray(678)
/**
 * Both buffers hold 678 entries, three times the length of the 226-entry colour arrays.
 */
internal var pixss = IntArray(678)
//インデックスと画像データの設定用配列
//0:size,1:start,2:end, 3:beff,4:W2,5:size2,6:imgW,7:imgH,8:imgW1,9:imgH1,10:shift,11:R,12:IDflag
internal var dsize = intArrayOf(307200,153599,153599, 90, 0, 113, 360, 568, 640, 480, -240, 189, 451, 68)
/**
 * image0 matches dsize[0], 307200, which is imW[0] times imH[0] (640 by 480), and image1 and
 * image2 match dsize[1] and dsize[2].
 */
internal var image0 = ByteArray(307200)
internal var image1 = ByteArray(153599)
internal var image2 = ByteArray(153599)
/**
 * Lists the sizes of image0, image1 and image2 in that order, three times over.
 */
internal var imgsiz = intArrayOf(307200, 153599, 153599, 307200, 153599, 153599, 307200, 153599, 153599)

internal var answer = " "
internal var answerL = " "

internal var info = -1
